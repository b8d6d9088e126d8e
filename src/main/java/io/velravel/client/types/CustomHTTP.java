/*
 * Carries the settings of one HTTP call as plain data: url, method and body, a graphql string, a
 * Mode, three lists of header names and a skipIntrospection flag. Values come in through the
 * nine-argument constructor, the setters or the chained Builder, and nothing checks that the
 * fields agree with one another. equals, hashCode and toString cover all nine fields.
 */
package io.velravel.client.types;

import java.util.Objects;

public class CustomHTTP {
    private String url;

    private HTTPMethod method;

    private String body;

    private String graphql;

    private Mode mode;

    /**
     * The three header lists are held by reference, not copied, so edits to a list passed in show
     * up here.
     */
    private java.util.List<String> forwardHeaders;

    private java.util.List<String> secretHeaders;

    private java.util.List<String> introspectionHeaders;

    /**
     * Boolean rather than boolean, so an unset value (null) stays distinct from false in equals
     * and in toString.
     */
    private Boolean skipIntrospection;

    public CustomHTTP() {
    }

    /**
     * Argument order matters: forwardHeaders, secretHeaders and introspectionHeaders share one
     * type, so swapping them still compiles.
     */
    public CustomHTTP(String url, HTTPMethod method, String body, String graphql, Mode mode,
            java.util.List<String> forwardHeaders, java.util.List<String> secretHeaders,
            java.util.List<String> introspectionHeaders, Boolean skipIntrospection) {
        this.url = url;
        this.method = method;
        this.body = body;
        this.graphql = graphql;
        this.mode = mode;
        this.forwardHeaders = forwardHeaders;
        this.secretHeaders = secretHeaders;
        this.introspectionHeaders = introspectionHeaders;
        this.skipIntrospection = skipIntrospection;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public HTTPMethod getMethod() {
        return this.method;
    }

    public void setMethod(HTTPMethod method) {
        this.method = method;
    }

    public String getBody() {
        return this.body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getGraphql() {
        return this.graphql;
    }

    public void setGraphql(String graphql) {
        this.graphql = graphql;
    }

    public Mode getMode() {
        return this.mode;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public java.util.List<String> getForwardHeaders() {
        return this.forwardHeaders;
    }

    public void setForwardHeaders(java.util.List<String> forwardHeaders) {
        this.forwardHeaders = forwardHeaders;
    }

    public java.util.List<String> getSecretHeaders() {
        return this.secretHeaders;
    }

    public void setSecretHeaders(java.util.List<String> secretHeaders) {
        this.secretHeaders = secretHeaders;
    }

    public java.util.List<String> getIntrospectionHeaders() {
        return this.introspectionHeaders;
    }

    public void setIntrospectionHeaders(java.util.List<String> introspectionHeaders) {
        this.introspectionHeaders = introspectionHeaders;
    }

    public Boolean getSkipIntrospection() {
        return this.skipIntrospection;
    }

    public void setSkipIntrospection(Boolean skipIntrospection) {
        this.skipIntrospection = skipIntrospection;
    }

    @Override
    public String toString() {
        // Every field, body and secretHeaders included, is written into the text, each in single
        // quotes; a null prints as 'null'.
        return "CustomHTTP{" +
               "url='" + url + '\'' +
               ", method='" + method + '\'' +
               ", body='" + body + '\'' +
               ", graphql='" + graphql + '\'' +
               ", mode='" + mode + '\'' +
               ", forwardHeaders='" + forwardHeaders + '\'' +
               ", secretHeaders='" + secretHeaders + '\'' +
               ", introspectionHeaders='" + introspectionHeaders + '\'' +
               ", skipIntrospection='" + skipIntrospection + '\'' +
               '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The classes must match exactly, so a subclass instance never equals a CustomHTTP.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CustomHTTP that = (CustomHTTP) o;

        // Objects.equals makes each comparison null-safe; the header lists compare in order, so
        // ["a","b"] and ["b","a"] make two configs unequal.
        return Objects.equals(url, that.url) &&
               Objects.equals(method, that.method) &&
               Objects.equals(body, that.body) &&
               Objects.equals(graphql, that.graphql) &&
               Objects.equals(mode, that.mode) &&
               Objects.equals(forwardHeaders, that.forwardHeaders) &&
               Objects.equals(secretHeaders, that.secretHeaders) &&
               Objects.equals(introspectionHeaders, that.introspectionHeaders) &&
               Objects.equals(skipIntrospection, that.skipIntrospection);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same nine fields that equals compares, so equal objects get
        // equal hashes. A later change to a held list changes the hash, which matters while the
        // object sits in a HashSet or serves as a map key.
        return Objects.hash(url, method, body, graphql, mode, forwardHeaders, secretHeaders, introspectionHeaders, skipIntrospection);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String url;

        private HTTPMethod method;

        private String body;

        private String graphql;

        private Mode mode;

        private java.util.List<String> forwardHeaders;

        private java.util.List<String> secretHeaders;

        private java.util.List<String> introspectionHeaders;

        private Boolean skipIntrospection;

        /**
         * Copies the builder's current values into a fresh CustomHTTP, so the builder can be
         * reused; each build gives a distinct object, but the list references are shared.
         */
        public CustomHTTP build() {
            CustomHTTP result = new CustomHTTP();
            result.url = this.url;
            result.method = this.method;
            result.body = this.body;
            result.graphql = this.graphql;
            result.mode = this.mode;
            result.forwardHeaders = this.forwardHeaders;
            result.secretHeaders = this.secretHeaders;
            result.introspectionHeaders = this.introspectionHeaders;
            result.skipIntrospection = this.skipIntrospection;
            return result;
        }

        /**
         * Each setter overwrites the earlier value and returns the same builder for chaining;
         * calling url twice keeps only the second value.
         */
        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder method(HTTPMethod method) {
            this.method = method;
            return this;
        }

        public Builder body(String body) {
            this.body = body;
            return this;
        }

        public Builder graphql(String graphql) {
            this.graphql = graphql;
            return this;
        }

        public Builder mode(Mode mode) {
            this.mode = mode;
            return this;
        }

        public Builder forwardHeaders(java.util.List<String> forwardHeaders) {
            this.forwardHeaders = forwardHeaders;
            return this;
        }

        public Builder secretHeaders(java.util.List<String> secretHeaders) {
            this.secretHeaders = secretHeaders;
            return this;
        }

        public Builder introspectionHeaders(java.util.List<String> introspectionHeaders) {
            this.introspectionHeaders = introspectionHeaders;
            return this;
        }

        public Builder skipIntrospection(Boolean skipIntrospection) {
            this.skipIntrospection = skipIntrospection;
            return this;
        }
    }
}
