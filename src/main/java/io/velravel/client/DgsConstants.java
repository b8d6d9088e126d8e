/*
 * Holds, as String constants, the names needed to build GraphQL requests and read their responses
 * for one schema: the three root operation types, each object and input type, their field names,
 * and the argument names of fields that take arguments. Each class nested directly in DgsConstants
 * stands for one schema type. Its TYPE_NAME gives that type's exact name, and each of its other
 * constants gives a field name whose Java identifier is the field name with only the first letter
 * raised. Fields with arguments get a nested class named after the field in capitals plus
 * _INPUT_ARGUMENT. No state or logic lives here, so callers need no setup or call order and simply
 * read the values.
 */
package io.velravel.client;

/**
 * Every member is static, so code reaches a value as DgsConstants.USER.Email without an instance.
 * Each value is a String literal in a static final field, which makes it a compile-time constant:
 * javac copies the text into every class that reads it, and it can serve as a switch case label.
 * After changing a value here, recompile all callers, or they keep the old text.
 */
public class DgsConstants {


    /**
     * QUERY_TYPE, MUTATION_TYPE and SUBSCRIPTION_TYPE repeat the TYPE_NAME values of the QUERY,
     * MUTATION and SUBSCRIPTION classes further down. The two copies are separate literals with
     * nothing tying them together, so a rename must edit both places to keep, for example,
     * QUERY_TYPE and QUERY.TYPE_NAME both equal to Query.
     */
    public static final String QUERY_TYPE = "Query";
    public static final String MUTATION_TYPE = "Mutation";

    public static final String SUBSCRIPTION_TYPE = "Subscription";

    /**
     * Prediction has the single field description. That same name is the only field of
     * ADDPREDICTIONINPUT, PREDICTIONPATCH and PREDICTIONREF, and PREDICTIONAGGREGATERESULT builds
     * descriptionMin and descriptionMax from it by adding a suffix. Renaming this field therefore
     * touches five classes.
     */
    public static class PREDICTION {
        public static final String TYPE_NAME = "Prediction";

        public static final String Description = "description";
    }

    /**
     * Predictions is a different type from Prediction. Its TYPE_NAME differs only by the trailing
     * s, and its one field, predictions, is plural too. Using DgsConstants.PREDICTION where
     * PREDICTIONS is meant still compiles, so check the class name when building a selection.
     */
    public static class PREDICTIONS {
        public static final String TYPE_NAME = "Predictions";

        public static final String Predictions = "predictions";
    }

    /**
     * User has id, email and the list field tags. In each entity class from USER through MATCH,
     * every field that takes order, first and offset is paired with a field of the same name plus
     * Aggregate, and that field's argument class holds only filter. Here the pair is tags and
     * tagsAggregate.
     */
    public static class USER {
        public static final String TYPE_NAME = "User";

        /**
         * The literal id here is also the argument of QUERY.getUser, a key of USERFILTER,
         * ADDUSERINPUT, USERPATCH and USERREF, and the base of idMin and idMax in
         * USERAGGREGATERESULT. Each of these is its own constant, so editing one leaves the others
         * unchanged.
         */
        public static final String Id = "id";


        /**
         * email is a USERFILTER key and the base of emailMin and emailMax in USERAGGREGATERESULT.
         * A caller that both filters and aggregates by email therefore uses three different
         * constants holding three different strings.
         */
        public static final String Email = "email";


        public static final String Tags = "tags";

        /**
         * The nested class name is the field name in capitals plus _INPUT_ARGUMENT, so tags gives
         * TAGS_INPUT_ARGUMENT. The same simple name appears, with identical content, in USER,
         * SEARCHSET, SEARCH, MERGESET and MATCHSET. Refer to it qualified, as
         * DgsConstants.USER.TAGS_INPUT_ARGUMENT, because importing two of them by simple name
         * would clash.
         */
        public static class TAGS_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        /**
         * The aggregate field name is the list field name plus Aggregate, with no change of case
         * or number: tags becomes tagsAggregate, and its argument class becomes
         * TAGSAGGREGATE_INPUT_ARGUMENT.
         */
        public static final String TagsAggregate = "tagsAggregate";

        /**
         * Aggregate argument classes hold only Filter. Code that copies a list field's argument
         * map to its aggregate twin must drop order, first and offset, because no constant here
         * names them.
         */
        public static class TAGSAGGREGATE_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }

    }

    /**
     * Tag has five list fields, users, searchSets, mergeSets, matchSets and searches, which is
     * more than any other entity class here, plus name and createdAt. After createdAt come the
     * five aggregate twins, in the same order as their list fields.
     */
    public static class TAG {
        public static final String TYPE_NAME = "Tag";

        public static final String Id = "id";


        /**
         * name yields nameMin and nameMax in TAGAGGREGATERESULT. TAGFILTER's keys are id,
         * createdAt, has, and, or and not, so name is covered by the aggregate class but is not
         * listed in the filter class.
         */
        public static final String Name = "name";


        public static final String Users = "users";

        /**
         * USERS_INPUT_ARGUMENT is a different class from the top-level USER and from
         * ADDUSERPAYLOAD.USER_INPUT_ARGUMENT, although the latter holds the same four values.
         */
        public static class USERS_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        public static final String SearchSets = "searchSets";

        public static class SEARCHSETS_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        public static final String MergeSets = "mergeSets";

        public static class MERGESETS_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        public static final String MatchSets = "matchSets";

        public static class MATCHSETS_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        public static final String Searches = "searches";

        public static class SEARCHES_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        /**
         * createdAt is a field of Tag, SearchSet, Search, MergeSet, MatchSet and Match. Each of
         * their aggregate result classes has createdAtMin and createdAtMax only, with no Sum or
         * Avg.
         */
        public static final String CreatedAt = "createdAt";


        /**
         * Aggregate names keep the plural of their list field: users gives usersAggregate,
         * searchSets gives searchSetsAggregate and searches gives searchesAggregate. None uses a
         * singular form.
         */
        public static final String UsersAggregate = "usersAggregate";

        public static class USERSAGGREGATE_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }


        public static final String SearchSetsAggregate = "searchSetsAggregate";

        public static class SEARCHSETSAGGREGATE_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }


        public static final String MergeSetsAggregate = "mergeSetsAggregate";

        public static class MERGESETSAGGREGATE_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }


        public static final String MatchSetsAggregate = "matchSetsAggregate";

        public static class MATCHSETSAGGREGATE_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }


        public static final String SearchesAggregate = "searchesAggregate";

        public static class SEARCHESAGGREGATE_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }

    }

    /**
     * SearchSet holds the list fields searches and tags, plus three single-object links to merge
     * sets: baseMergeSet, mergeMergeSet and mergeSet. The argument classes of those three links
     * hold only filter. MergeSet mirrors them with baseSearchSet, mergeSearchSet and searchSet.
     */
    public static class SEARCHSET {
        public static final String TYPE_NAME = "SearchSet";

        public static final String Id = "id";


        /**
         * There are two classes named SEARCHES_INPUT_ARGUMENT, this one and the one in TAG, and
         * they hold equal values. Either compiles in the other's place and sends the same keys.
         */
        public static final String Searches = "searches";

        public static class SEARCHES_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        public static final String Tags = "tags";

        public static class TAGS_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        /**
         * start and destination are SearchSet's own names, separate from Search's startPoint and
         * destinationPoint. SEARCHSETFILTER lists both, and SEARCHSETAGGREGATERESULT builds
         * startMin, startMax, destinationMin and destinationMax from them.
         */
        public static final String Start = "start";


        public static final String Destination = "destination";


        /**
         * A single-object link takes just filter; order, first and offset belong only to fields
         * whose argument class also declares them. This holds for baseMergeSet, mergeMergeSet and
         * mergeSet alike.
         */
        public static final String BaseMergeSet = "baseMergeSet";

        public static class BASEMERGESET_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }


        public static final String MergeMergeSet = "mergeMergeSet";

        public static class MERGEMERGESET_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }


        public static final String MergeSet = "mergeSet";

        public static class MERGESET_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }


        /**
         * active is also a field of Search and is a key of both SEARCHSETFILTER and SEARCHFILTER.
         * No aggregate result class derives a name from it.
         */
        public static final String Active = "active";


        public static final String CreatedAt = "createdAt";


        /**
         * state is a field of SearchSet, MergeSet and MatchSet, and a key of SEARCHSETFILTER,
         * MERGESETFILTER and MATCHSETFILTER. No aggregate result class derives a name from it.
         */
        public static final String State = "state";


        public static final String SearchesAggregate = "searchesAggregate";

        public static class SEARCHESAGGREGATE_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }


        public static final String TagsAggregate = "tagsAggregate";

        public static class TAGSAGGREGATE_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }

    }

    /**
     * Search has three list fields, waypoints, tags and matchSets, each with an aggregate twin. It
     * also has one single-object link back to searchSet and the plain fields startPoint,
     * destinationPoint, polygonLine, active, distance, lineString and createdAt.
     */
    public static class SEARCH {
        public static final String TYPE_NAME = "Search";

        public static final String Id = "id";


        /**
         * searchSet takes only filter. MATCH, MATCHSET and WAYPOINT link to Search the same way,
         * through a field named search whose argument class holds only filter.
         */
        public static final String SearchSet = "searchSet";

        public static class SEARCHSET_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }


        /**
         * startPoint, destinationPoint and polygonLine are SEARCHFILTER keys, while distance and
         * lineString are not. A request that filters on one field and selects another may
         * therefore need constants from two different classes.
         */
        public static final String StartPoint = "startPoint";


        public static final String DestinationPoint = "destinationPoint";


        /**
         * waypoints pairs with waypointsAggregate. WAYPOINTS_INPUT_ARGUMENT holds the same four
         * names as every other argument class that declares order. One helper that builds a
         * filter, order, first and offset map can therefore serve all of them.
         */
        public static final String Waypoints = "waypoints";

        public static class WAYPOINTS_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        public static final String PolygonLine = "polygonLine";


        public static final String Active = "active";


        /**
         * distance is the one Search field whose aggregates include Sum and Avg.
         * SEARCHAGGREGATERESULT has distanceMin, distanceMax, distanceSum and distanceAvg.
         */
        public static final String Distance = "distance";


        /**
         * lineString and polygonLine are separate fields with separate constants; only polygonLine
         * is a SEARCHFILTER key.
         */
        public static final String LineString = "lineString";


        public static final String CreatedAt = "createdAt";


        public static final String Tags = "tags";

        public static class TAGS_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        /**
         * matchSets is a list field both here and on TAG, and each has its own
         * MATCHSETS_INPUT_ARGUMENT class and matchSetsAggregate twin. MATCH uses the singular
         * matchSet instead.
         */
        public static final String MatchSets = "matchSets";

        public static class MATCHSETS_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        public static final String WaypointsAggregate = "waypointsAggregate";

        public static class WAYPOINTSAGGREGATE_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }


        public static final String TagsAggregate = "tagsAggregate";

        public static class TAGSAGGREGATE_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }


        public static final String MatchSetsAggregate = "matchSetsAggregate";

        public static class MATCHSETSAGGREGATE_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }

    }

    /**
     * Waypoint has value, sortOrder and marker besides id, and a single-object search link that
     * takes only filter. It has no list field, so it has no aggregate twin.
     */
    public static class WAYPOINT {
        public static final String TYPE_NAME = "Waypoint";

        public static final String Id = "id";


        public static final String Value = "value";


        public static final String SortOrder = "sortOrder";


        /**
         * marker is the one Waypoint field other than id that WAYPOINTFILTER lists. value and
         * sortOrder appear as bases only in WAYPOINTAGGREGATERESULT.
         */
        public static final String Marker = "marker";


        public static final String Search = "search";

        public static class SEARCH_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }

    }

    /**
     * MergeSet has one list field, tags, with its tagsAggregate twin. It also has three
     * filter-only links to search sets, baseSearchSet, mergeSearchSet and searchSet, plus
     * createdAt, savedDistance and state.
     */
    public static class MERGESET {
        public static final String TYPE_NAME = "MergeSet";

        public static final String Id = "id";


        public static final String Tags = "tags";

        public static class TAGS_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        public static final String BaseSearchSet = "baseSearchSet";

        public static class BASESEARCHSET_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }


        public static final String MergeSearchSet = "mergeSearchSet";

        public static class MERGESEARCHSET_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }


        public static final String SearchSet = "searchSet";

        public static class SEARCHSET_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }


        public static final String CreatedAt = "createdAt";


        /**
         * savedDistance is the MergeSet field from which MERGESETAGGREGATERESULT builds
         * savedDistanceMin, savedDistanceMax, savedDistanceSum and savedDistanceAvg.
         */
        public static final String SavedDistance = "savedDistance";


        public static final String State = "state";


        public static final String TagsAggregate = "tagsAggregate";

        public static class TAGSAGGREGATE_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }

    }

    /**
     * MatchSet links one search through a filter-only field and holds the list fields tags and
     * matches, each with an aggregate twin. It also has minCoverageSearch, minCoverageMatch,
     * matchFactor, createdAt and state.
     */
    public static class MATCHSET {
        public static final String TYPE_NAME = "MatchSet";

        public static final String Id = "id";


        public static final String Search = "search";

        public static class SEARCH_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }


        public static final String Tags = "tags";

        public static class TAGS_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        /**
         * matches pairs with matchesAggregate. The name matches also appears in ADDMATCHSETINPUT,
         * MATCHSETPATCH and MATCHSETREF.
         */
        public static final String Matches = "matches";

        public static class MATCHES_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        /**
         * minCoverageSearch, minCoverageMatch and matchFactor are the three bases for which
         * MATCHSETAGGREGATERESULT has Min, Max, Sum and Avg constants. Match's coverageSearch,
         * coverageMatch and matchRatio play the same role in MATCHAGGREGATERESULT.
         */
        public static final String MinCoverageSearch = "minCoverageSearch";


        public static final String MinCoverageMatch = "minCoverageMatch";


        public static final String MatchFactor = "matchFactor";


        public static final String CreatedAt = "createdAt";


        public static final String State = "state";


        public static final String TagsAggregate = "tagsAggregate";

        public static class TAGSAGGREGATE_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }


        public static final String MatchesAggregate = "matchesAggregate";

        public static class MATCHESAGGREGATE_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }

    }

    /**
     * Match has coverageSearch, coverageMatch, matchRatio, createdAt and a filter-only search
     * link. Its matchSet field takes filter, order, first and offset and has a matchSetAggregate
     * twin, which is the shape the entity classes use for list fields.
     */
    public static class MATCH {
        public static final String TYPE_NAME = "Match";

        public static final String Id = "id";


        public static final String CoverageSearch = "coverageSearch";


        public static final String CoverageMatch = "coverageMatch";


        public static final String MatchRatio = "matchRatio";


        /**
         * matchSet is singular yet takes the four list arguments, unlike singular links such as
         * SEARCH.searchSet, which take only filter. The argument keys a field accepts cannot be
         * read from whether its name is plural.
         */
        public static final String MatchSet = "matchSet";

        public static class MATCHSET_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        public static final String Search = "search";

        public static class SEARCH_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }


        public static final String CreatedAt = "createdAt";


        /**
         * matchSetAggregate keeps the singular base name: matchSet plus Aggregate.
         */
        public static final String MatchSetAggregate = "matchSetAggregate";

        public static class MATCHSETAGGREGATE_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }

    }

    /**
     * Point has longitude and latitude, and POINTREF repeats both names. Code that writes a point
     * into an input map and code that reads one from a result therefore use the same two keys.
     */
    public static class POINT {
        public static final String TYPE_NAME = "Point";

        public static final String Longitude = "longitude";


        public static final String Latitude = "latitude";

    }

    /**
     * The geometry types nest by field name: MultiPolygon holds polygons, Polygon holds
     * coordinates and PointList holds points. POINTLISTREF, POLYGONREF and MULTIPOLYGONREF each
     * repeat the matching name.
     */
    public static class POINTLIST {
        public static final String TYPE_NAME = "PointList";

        public static final String Points = "points";

    }

    public static class POLYGON {
        public static final String TYPE_NAME = "Polygon";

        public static final String Coordinates = "coordinates";

    }

    public static class MULTIPOLYGON {
        public static final String TYPE_NAME = "MultiPolygon";

        public static final String Polygons = "polygons";

    }

    /**
     * Each Add...Payload class has two fields: the entity under its singular camel-case name,
     * taking filter, order, first and offset, and numUids. The eight add payloads cover Match,
     * MatchSet, MergeSet, Prediction, Search, SearchSet, Tag and User.
     */
    public static class ADDMATCHPAYLOAD {
        public static final String TYPE_NAME = "AddMatchPayload";

        /**
         * The field name match is singular, yet its argument class holds the same four keys as any
         * list field.
         */
        public static final String Match = "match";

        public static class MATCH_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        /**
         * numUids appears, with the same literal, in each of the eight add, eight delete and seven
         * update payload classes.
         */
        public static final String NumUids = "numUids";

    }

    public static class ADDMATCHSETPAYLOAD {
        public static final String TYPE_NAME = "AddMatchSetPayload";

        public static final String MatchSet = "matchSet";

        public static class MATCHSET_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        public static final String NumUids = "numUids";

    }

    public static class ADDMERGESETPAYLOAD {
        public static final String TYPE_NAME = "AddMergeSetPayload";

        public static final String MergeSet = "mergeSet";

        public static class MERGESET_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        public static final String NumUids = "numUids";

    }

    public static class ADDPREDICTIONPAYLOAD {
        public static final String TYPE_NAME = "AddPredictionPayload";

        public static final String Prediction = "prediction";

        public static class PREDICTION_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        public static final String NumUids = "numUids";

    }

    public static class ADDSEARCHPAYLOAD {
        public static final String TYPE_NAME = "AddSearchPayload";

        public static final String Search = "search";

        public static class SEARCH_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        public static final String NumUids = "numUids";

    }

    public static class ADDSEARCHSETPAYLOAD {
        public static final String TYPE_NAME = "AddSearchSetPayload";

        public static final String SearchSet = "searchSet";

        public static class SEARCHSET_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        public static final String NumUids = "numUids";

    }

    public static class ADDTAGPAYLOAD {
        public static final String TYPE_NAME = "AddTagPayload";

        public static final String Tag = "tag";

        public static class TAG_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        public static final String NumUids = "numUids";

    }

    public static class ADDUSERPAYLOAD {
        public static final String TYPE_NAME = "AddUserPayload";

        public static final String User = "user";

        public static class USER_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        public static final String NumUids = "numUids";

    }

    /**
     * Delete payloads carry the same entity field and numUids as the add payloads, plus msg. The
     * eight delete payloads cover the same eight types as the add payloads.
     */
    public static class DELETEMATCHPAYLOAD {
        public static final String TYPE_NAME = "DeleteMatchPayload";

        public static final String Match = "match";

        public static class MATCH_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        /**
         * msg appears only in the Delete...Payload classes; no add or update payload declares it.
         */
        public static final String Msg = "msg";


        public static final String NumUids = "numUids";

    }

    public static class DELETEMATCHSETPAYLOAD {
        public static final String TYPE_NAME = "DeleteMatchSetPayload";

        public static final String MatchSet = "matchSet";

        public static class MATCHSET_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        public static final String Msg = "msg";


        public static final String NumUids = "numUids";

    }

    public static class DELETEMERGESETPAYLOAD {
        public static final String TYPE_NAME = "DeleteMergeSetPayload";

        public static final String MergeSet = "mergeSet";

        public static class MERGESET_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        public static final String Msg = "msg";


        public static final String NumUids = "numUids";

    }

    public static class DELETEPREDICTIONPAYLOAD {
        public static final String TYPE_NAME = "DeletePredictionPayload";

        public static final String Prediction = "prediction";

        public static class PREDICTION_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        public static final String Msg = "msg";


        public static final String NumUids = "numUids";

    }

    public static class DELETESEARCHPAYLOAD {
        public static final String TYPE_NAME = "DeleteSearchPayload";

        public static final String Search = "search";

        public static class SEARCH_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        public static final String Msg = "msg";


        public static final String NumUids = "numUids";

    }

    public static class DELETESEARCHSETPAYLOAD {
        public static final String TYPE_NAME = "DeleteSearchSetPayload";

        public static final String SearchSet = "searchSet";

        public static class SEARCHSET_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        public static final String Msg = "msg";


        public static final String NumUids = "numUids";

    }

    public static class DELETETAGPAYLOAD {
        public static final String TYPE_NAME = "DeleteTagPayload";

        public static final String Tag = "tag";

        public static class TAG_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        public static final String Msg = "msg";


        public static final String NumUids = "numUids";

    }

    public static class DELETEUSERPAYLOAD {
        public static final String TYPE_NAME = "DeleteUserPayload";

        public static final String User = "user";

        public static class USER_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        public static final String Msg = "msg";


        public static final String NumUids = "numUids";

    }

    /**
     * Aggregate result names join a source field name and a suffix: Min and Max for each
     * aggregated field, and Sum and Avg as well for some. Here coverageSearch, coverageMatch and
     * matchRatio take all four suffixes and createdAt takes only Min and Max. With count, that
     * gives 1 + 3 × 4 + 2 = 15 constants besides TYPE_NAME; for example, coverageSearch plus Avg
     * gives coverageSearchAvg.
     */
    public static class MATCHAGGREGATERESULT {
        public static final String TYPE_NAME = "MatchAggregateResult";

        public static final String Count = "count";


        public static final String CoverageSearchMin = "coverageSearchMin";


        public static final String CoverageSearchMax = "coverageSearchMax";


        public static final String CoverageSearchSum = "coverageSearchSum";


        public static final String CoverageSearchAvg = "coverageSearchAvg";


        public static final String CoverageMatchMin = "coverageMatchMin";


        public static final String CoverageMatchMax = "coverageMatchMax";


        public static final String CoverageMatchSum = "coverageMatchSum";


        public static final String CoverageMatchAvg = "coverageMatchAvg";


        public static final String MatchRatioMin = "matchRatioMin";


        public static final String MatchRatioMax = "matchRatioMax";


        public static final String MatchRatioSum = "matchRatioSum";


        public static final String MatchRatioAvg = "matchRatioAvg";


        public static final String CreatedAtMin = "createdAtMin";


        public static final String CreatedAtMax = "createdAtMax";

    }

    /**
     * This class has the same layout as MATCHAGGREGATERESULT, 1 + 3 × 4 + 2 = 15 constants besides
     * TYPE_NAME, built on minCoverageSearch, minCoverageMatch and matchFactor. Appending the
     * suffix keeps both min parts, so minCoverageSearch plus Min gives minCoverageSearchMin.
     */
    public static class MATCHSETAGGREGATERESULT {
        public static final String TYPE_NAME = "MatchSetAggregateResult";

        public static final String Count = "count";


        public static final String MinCoverageSearchMin = "minCoverageSearchMin";


        public static final String MinCoverageSearchMax = "minCoverageSearchMax";


        public static final String MinCoverageSearchSum = "minCoverageSearchSum";


        public static final String MinCoverageSearchAvg = "minCoverageSearchAvg";


        public static final String MinCoverageMatchMin = "minCoverageMatchMin";


        public static final String MinCoverageMatchMax = "minCoverageMatchMax";


        public static final String MinCoverageMatchSum = "minCoverageMatchSum";


        public static final String MinCoverageMatchAvg = "minCoverageMatchAvg";


        public static final String MatchFactorMin = "matchFactorMin";


        public static final String MatchFactorMax = "matchFactorMax";


        public static final String MatchFactorSum = "matchFactorSum";


        public static final String MatchFactorAvg = "matchFactorAvg";


        public static final String CreatedAtMin = "createdAtMin";


        public static final String CreatedAtMax = "createdAtMax";

    }

    /**
     * count, createdAtMin and createdAtMax, then savedDistance with Min, Max, Sum and Avg: 1 + 2 +
     * 4 = 7 constants besides TYPE_NAME.
     */
    public static class MERGESETAGGREGATERESULT {
        public static final String TYPE_NAME = "MergeSetAggregateResult";

        public static final String Count = "count";


        public static final String CreatedAtMin = "createdAtMin";


        public static final String CreatedAtMax = "createdAtMax";


        public static final String SavedDistanceMin = "savedDistanceMin";


        public static final String SavedDistanceMax = "savedDistanceMax";


        public static final String SavedDistanceSum = "savedDistanceSum";


        public static final String SavedDistanceAvg = "savedDistanceAvg";

    }

    /**
     * description gets Min and Max but no Sum or Avg, so with count there are 3 constants besides
     * TYPE_NAME.
     */
    public static class PREDICTIONAGGREGATERESULT {
        public static final String TYPE_NAME = "PredictionAggregateResult";

        public static final String Count = "count";


        public static final String DescriptionMin = "descriptionMin";


        public static final String DescriptionMax = "descriptionMax";

    }

    /**
     * count, idMin, idMax, four distance names, createdAtMin and createdAtMax: 1 + 2 + 4 + 2 = 9
     * constants besides TYPE_NAME.
     */
    public static class SEARCHAGGREGATERESULT {
        public static final String TYPE_NAME = "SearchAggregateResult";

        public static final String Count = "count";


        public static final String IdMin = "idMin";


        public static final String IdMax = "idMax";


        public static final String DistanceMin = "distanceMin";


        public static final String DistanceMax = "distanceMax";


        public static final String DistanceSum = "distanceSum";


        public static final String DistanceAvg = "distanceAvg";


        public static final String CreatedAtMin = "createdAtMin";


        public static final String CreatedAtMax = "createdAtMax";

    }

    /**
     * count plus Min and Max for start, destination and createdAt, with no Sum or Avg: 1 + 3 × 2 =
     * 7 constants besides TYPE_NAME.
     */
    public static class SEARCHSETAGGREGATERESULT {
        public static final String TYPE_NAME = "SearchSetAggregateResult";

        public static final String Count = "count";


        public static final String StartMin = "startMin";


        public static final String StartMax = "startMax";


        public static final String DestinationMin = "destinationMin";


        public static final String DestinationMax = "destinationMax";


        public static final String CreatedAtMin = "createdAtMin";


        public static final String CreatedAtMax = "createdAtMax";

    }

    /**
     * count plus Min and Max for name and createdAt: 1 + 2 × 2 = 5 constants besides TYPE_NAME.
     */
    public static class TAGAGGREGATERESULT {
        public static final String TYPE_NAME = "TagAggregateResult";

        public static final String Count = "count";


        public static final String NameMin = "nameMin";


        public static final String NameMax = "nameMax";


        public static final String CreatedAtMin = "createdAtMin";


        public static final String CreatedAtMax = "createdAtMax";

    }

    /**
     * Update payloads carry the entity field with the four list arguments and numUids, like add
     * payloads, and no msg. There are seven of them, one per update entry in MUTATION.
     */
    public static class UPDATEMATCHSETPAYLOAD {
        public static final String TYPE_NAME = "UpdateMatchSetPayload";

        public static final String MatchSet = "matchSet";

        public static class MATCHSET_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        public static final String NumUids = "numUids";

    }

    public static class UPDATEMERGESETPAYLOAD {
        public static final String TYPE_NAME = "UpdateMergeSetPayload";

        public static final String MergeSet = "mergeSet";

        public static class MERGESET_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        public static final String NumUids = "numUids";

    }

    public static class UPDATEPREDICTIONPAYLOAD {
        public static final String TYPE_NAME = "UpdatePredictionPayload";

        public static final String Prediction = "prediction";

        public static class PREDICTION_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        public static final String NumUids = "numUids";

    }

    public static class UPDATESEARCHPAYLOAD {
        public static final String TYPE_NAME = "UpdateSearchPayload";

        public static final String Search = "search";

        public static class SEARCH_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        public static final String NumUids = "numUids";

    }

    public static class UPDATESEARCHSETPAYLOAD {
        public static final String TYPE_NAME = "UpdateSearchSetPayload";

        public static final String SearchSet = "searchSet";

        public static class SEARCHSET_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        public static final String NumUids = "numUids";

    }

    public static class UPDATETAGPAYLOAD {
        public static final String TYPE_NAME = "UpdateTagPayload";

        public static final String Tag = "tag";

        public static class TAG_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        public static final String NumUids = "numUids";

    }

    public static class UPDATEUSERPAYLOAD {
        public static final String TYPE_NAME = "UpdateUserPayload";

        public static final String User = "user";

        public static class USER_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        public static final String NumUids = "numUids";

    }

    /**
     * count plus Min and Max for id and email: 5 constants besides TYPE_NAME, the same number as
     * TAGAGGREGATERESULT.
     */
    public static class USERAGGREGATERESULT {
        public static final String TYPE_NAME = "UserAggregateResult";

        public static final String Count = "count";


        public static final String IdMin = "idMin";


        public static final String IdMax = "idMax";


        public static final String EmailMin = "emailMin";


        public static final String EmailMax = "emailMax";

    }

    /**
     * Waypoint aggregates, like Search aggregates, include both id and a Sum and Avg pair, the
     * latter for sortOrder. value has Min and Max only.
     */
    public static class WAYPOINTAGGREGATERESULT {
        /**
         * count, idMin, idMax, valueMin, valueMax and four sortOrder names: 1 + 2 + 2 + 4 = 9
         * constants besides TYPE_NAME.
         */
        public static final String TYPE_NAME = "WaypointAggregateResult";

        public static final String Count = "count";


        public static final String IdMin = "idMin";


        public static final String IdMax = "idMax";


        public static final String ValueMin = "valueMin";


        public static final String ValueMax = "valueMax";


        public static final String SortOrderMin = "sortOrderMin";


        public static final String SortOrderMax = "sortOrderMax";


        public static final String SortOrderSum = "sortOrderSum";


        public static final String SortOrderAvg = "sortOrderAvg";

    }

    /**
     * Query entries follow three prefixes: get takes a single id argument, query takes filter,
     * order, first and offset, and aggregate takes only filter. getPredictions is the one entry
     * outside that scheme.
     */
    public static class QUERY {
        public static final String TYPE_NAME = "Query";

        public static final String GetPredictions = "getPredictions";

        public static class GETPREDICTIONS_INPUT_ARGUMENT {
            /**
             * getPredictions takes one argument named input, the same name that MUTATION's add and
             * update entries use. It takes none of the filter, order, first or offset names used
             * by the prefixed query entries.
             */
            public static final String Input = "input";

        }


        public static final String QueryPrediction = "queryPrediction";

        public static class QUERYPREDICTION_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        /**
         * Four aggregate entries exist under QUERY, aggregatePrediction, aggregateSearchSet,
         * aggregateSearch and aggregateMergeSet, and each takes only filter.
         */
        public static final String AggregatePrediction = "aggregatePrediction";

        public static class AGGREGATEPREDICTION_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }


        /**
         * The six get entries, for User, Tag, SearchSet, Search, MergeSet and MatchSet, each take
         * one argument, id. Each argument class is named GET plus the type name in capitals plus
         * _INPUT_ARGUMENT.
         */
        public static final String GetUser = "getUser";

        public static class GETUSER_INPUT_ARGUMENT {
            public static final String Id = "id";

        }


        public static final String QueryUser = "queryUser";

        public static class QUERYUSER_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        public static final String GetTag = "getTag";

        public static class GETTAG_INPUT_ARGUMENT {
            public static final String Id = "id";

        }


        public static final String QueryTag = "queryTag";

        public static class QUERYTAG_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        public static final String GetSearchSet = "getSearchSet";

        public static class GETSEARCHSET_INPUT_ARGUMENT {
            public static final String Id = "id";

        }


        public static final String QuerySearchSet = "querySearchSet";

        public static class QUERYSEARCHSET_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        public static final String AggregateSearchSet = "aggregateSearchSet";

        public static class AGGREGATESEARCHSET_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }


        public static final String GetSearch = "getSearch";

        public static class GETSEARCH_INPUT_ARGUMENT {
            public static final String Id = "id";

        }


        public static final String QuerySearch = "querySearch";

        public static class QUERYSEARCH_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        public static final String AggregateSearch = "aggregateSearch";

        public static class AGGREGATESEARCH_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }


        public static final String GetMergeSet = "getMergeSet";

        public static class GETMERGESET_INPUT_ARGUMENT {
            public static final String Id = "id";

        }


        public static final String QueryMergeSet = "queryMergeSet";

        public static class QUERYMERGESET_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        public static final String AggregateMergeSet = "aggregateMergeSet";

        public static class AGGREGATEMERGESET_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }


        public static final String GetMatchSet = "getMatchSet";

        public static class GETMATCHSET_INPUT_ARGUMENT {
            public static final String Id = "id";

        }


        public static final String QueryMatchSet = "queryMatchSet";

        public static class QUERYMATCHSET_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        /**
         * Match is reached only through queryMatch in QUERY, with the four list arguments. No
         * entry takes an id for it.
         */
        public static final String QueryMatch = "queryMatch";

        public static class QUERYMATCH_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }

    }

    /**
     * Mutation entries follow the prefixes add, update and delete: add and update take input, and
     * delete takes filter. Seven types have all three entries; Match has only add and delete.
     */
    public static class MUTATION {
        public static final String TYPE_NAME = "Mutation";

        public static final String AddPrediction = "addPrediction";

        public static class ADDPREDICTION_INPUT_ARGUMENT {
            public static final String Input = "input";

        }


        public static final String UpdatePrediction = "updatePrediction";

        public static class UPDATEPREDICTION_INPUT_ARGUMENT {
            public static final String Input = "input";

        }


        /**
         * Each of the eight delete entries takes filter and nothing else, never input or id.
         */
        public static final String DeletePrediction = "deletePrediction";

        public static class DELETEPREDICTION_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }


        /**
         * addUser and addSearch are the two MUTATION entries with a second argument, upsert.
         * ADDUSERINPUT and ADDSEARCHINPUT are also the two add inputs that include id.
         */
        public static final String AddUser = "addUser";

        public static class ADDUSER_INPUT_ARGUMENT {
            public static final String Input = "input";

            public static final String Upsert = "upsert";

        }


        /**
         * Update entries take one argument, input. The Update...Input classes near the end of
         * DgsConstants each hold filter, set and remove.
         */
        public static final String UpdateUser = "updateUser";

        public static class UPDATEUSER_INPUT_ARGUMENT {
            public static final String Input = "input";

        }


        public static final String DeleteUser = "deleteUser";

        public static class DELETEUSER_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }


        /**
         * From addTag onward, each add entry takes input alone, except addSearch, which also takes
         * upsert.
         */
        public static final String AddTag = "addTag";

        public static class ADDTAG_INPUT_ARGUMENT {
            public static final String Input = "input";

        }


        public static final String UpdateTag = "updateTag";

        public static class UPDATETAG_INPUT_ARGUMENT {
            public static final String Input = "input";

        }


        public static final String DeleteTag = "deleteTag";

        public static class DELETETAG_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }


        public static final String AddSearchSet = "addSearchSet";

        public static class ADDSEARCHSET_INPUT_ARGUMENT {
            public static final String Input = "input";

        }


        public static final String UpdateSearchSet = "updateSearchSet";

        public static class UPDATESEARCHSET_INPUT_ARGUMENT {
            public static final String Input = "input";

        }


        public static final String DeleteSearchSet = "deleteSearchSet";

        public static class DELETESEARCHSET_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }


        public static final String AddSearch = "addSearch";

        public static class ADDSEARCH_INPUT_ARGUMENT {
            public static final String Input = "input";

            public static final String Upsert = "upsert";

        }


        public static final String UpdateSearch = "updateSearch";

        public static class UPDATESEARCH_INPUT_ARGUMENT {
            public static final String Input = "input";

        }


        public static final String DeleteSearch = "deleteSearch";

        public static class DELETESEARCH_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }


        public static final String AddMergeSet = "addMergeSet";

        public static class ADDMERGESET_INPUT_ARGUMENT {
            public static final String Input = "input";

        }


        public static final String UpdateMergeSet = "updateMergeSet";

        public static class UPDATEMERGESET_INPUT_ARGUMENT {
            public static final String Input = "input";

        }


        public static final String DeleteMergeSet = "deleteMergeSet";

        public static class DELETEMERGESET_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }


        public static final String AddMatchSet = "addMatchSet";

        public static class ADDMATCHSET_INPUT_ARGUMENT {
            public static final String Input = "input";

        }


        public static final String UpdateMatchSet = "updateMatchSet";

        public static class UPDATEMATCHSET_INPUT_ARGUMENT {
            public static final String Input = "input";

        }


        public static final String DeleteMatchSet = "deleteMatchSet";

        public static class DELETEMATCHSET_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }


        public static final String AddMatch = "addMatch";

        public static class ADDMATCH_INPUT_ARGUMENT {
            public static final String Input = "input";

        }


        public static final String DeleteMatch = "deleteMatch";

        public static class DELETEMATCH_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }

    }

    /**
     * Nine entries each repeat a QUERY entry's name and argument names exactly: get, query and
     * aggregate for SearchSet and Search, get and query for MatchSet, and queryMatch. Argument
     * classes with the same name here and in QUERY hold equal values, so a request moved from a
     * query to a subscription keeps its keys.
     */
    public static class SUBSCRIPTION {
        public static final String TYPE_NAME = "Subscription";

        public static final String GetSearchSet = "getSearchSet";

        public static class GETSEARCHSET_INPUT_ARGUMENT {
            public static final String Id = "id";

        }


        public static final String QuerySearchSet = "querySearchSet";

        public static class QUERYSEARCHSET_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        public static final String AggregateSearchSet = "aggregateSearchSet";

        public static class AGGREGATESEARCHSET_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }


        public static final String GetSearch = "getSearch";

        public static class GETSEARCH_INPUT_ARGUMENT {
            public static final String Id = "id";

        }


        public static final String QuerySearch = "querySearch";

        public static class QUERYSEARCH_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        public static final String AggregateSearch = "aggregateSearch";

        public static class AGGREGATESEARCH_INPUT_ARGUMENT {
            public static final String Filter = "filter";

        }


        public static final String GetMatchSet = "getMatchSet";

        public static class GETMATCHSET_INPUT_ARGUMENT {
            public static final String Id = "id";

        }


        public static final String QueryMatchSet = "queryMatchSet";

        public static class QUERYMATCHSET_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }


        public static final String QueryMatch = "queryMatch";

        public static class QUERYMATCH_INPUT_ARGUMENT {
            public static final String Filter = "filter";

            public static final String Order = "order";

            public static final String First = "first";

            public static final String Offset = "offset";

        }

    }

    /**
     * Each of the five range classes, IntRange, FloatRange, Int64Range, DateTimeRange and
     * StringRange, holds just min and max. The five comparison filter classes further down each
     * have a between key.
     */
    public static class INTRANGE {
        public static final String TYPE_NAME = "IntRange";

        public static final String Min = "min";


        public static final String Max = "max";

    }

    public static class FLOATRANGE {
        public static final String TYPE_NAME = "FloatRange";

        public static final String Min = "min";


        public static final String Max = "max";

    }

    public static class INT64RANGE {
        public static final String TYPE_NAME = "Int64Range";

        public static final String Min = "min";


        public static final String Max = "max";

    }

    public static class DATETIMERANGE {
        public static final String TYPE_NAME = "DateTimeRange";

        public static final String Min = "min";


        public static final String Max = "max";

    }

    public static class STRINGRANGE {
        public static final String TYPE_NAME = "StringRange";

        public static final String Min = "min";


        public static final String Max = "max";

    }

    /**
     * AuthRule combines rules through and, or and not and names a leaf through rule. These are the
     * same and, or and not keys that each entity filter class ends with.
     */
    public static class AUTHRULE {
        public static final String TYPE_NAME = "AuthRule";

        public static final String And = "and";


        public static final String Or = "or";


        public static final String Not = "not";


        public static final String Rule = "rule";

    }

    /**
     * CustomHTTP has nine field names. The Java names raise only the first letter, so graphql
     * becomes Graphql and url becomes Url, not GraphQL or URL; search by the string value when
     * looking for one of them.
     */
    public static class CUSTOMHTTP {
        public static final String TYPE_NAME = "CustomHTTP";

        public static final String Url = "url";


        public static final String Method = "method";


        public static final String Body = "body";


        public static final String Graphql = "graphql";


        public static final String Mode = "mode";


        public static final String ForwardHeaders = "forwardHeaders";


        public static final String SecretHeaders = "secretHeaders";


        public static final String IntrospectionHeaders = "introspectionHeaders";


        public static final String SkipIntrospection = "skipIntrospection";

    }

    public static class POINTREF {
        public static final String TYPE_NAME = "PointRef";

        public static final String Longitude = "longitude";


        public static final String Latitude = "latitude";

    }

    /**
     * NearFilter takes distance and coordinate, and near is a key of both POINTGEOFILTER and
     * POLYGONGEOFILTER. NEARFILTER.Distance and SEARCH.Distance are separate constants, although
     * both hold distance.
     */
    public static class NEARFILTER {
        public static final String TYPE_NAME = "NearFilter";

        public static final String Distance = "distance";


        public static final String Coordinate = "coordinate";

    }

    /**
     * PointGeoFilter offers near and within; POLYGONGEOFILTER has those two keys plus contains and
     * intersects.
     */
    public static class POINTGEOFILTER {
        public static final String TYPE_NAME = "PointGeoFilter";

        public static final String Near = "near";


        public static final String Within = "within";

    }

    public static class POINTLISTREF {
        public static final String TYPE_NAME = "PointListRef";

        public static final String Points = "points";

    }

    public static class POLYGONREF {
        public static final String TYPE_NAME = "PolygonRef";

        public static final String Coordinates = "coordinates";

    }

    public static class MULTIPOLYGONREF {
        public static final String TYPE_NAME = "MultiPolygonRef";

        public static final String Polygons = "polygons";

    }

    /**
     * WithinFilter has the single key polygon. CONTAINSFILTER has point and polygon, and
     * INTERSECTSFILTER has polygon and multiPolygon.
     */
    public static class WITHINFILTER {
        public static final String TYPE_NAME = "WithinFilter";

        public static final String Polygon = "polygon";

    }

    public static class CONTAINSFILTER {
        public static final String TYPE_NAME = "ContainsFilter";

        public static final String Point = "point";


        public static final String Polygon = "polygon";

    }

    public static class INTERSECTSFILTER {
        public static final String TYPE_NAME = "IntersectsFilter";

        public static final String Polygon = "polygon";


        public static final String MultiPolygon = "multiPolygon";

    }

    public static class POLYGONGEOFILTER {
        public static final String TYPE_NAME = "PolygonGeoFilter";

        public static final String Near = "near";


        public static final String Within = "within";


        public static final String Contains = "contains";


        public static final String Intersects = "intersects";

    }

    /**
     * The keys get, query and aggregate are the same words that QUERY's entry names begin with,
     * and password sits beside them. GENERATEMUTATIONPARAMS pairs add, update and delete with
     * MUTATION's prefixes in the same way.
     */
    public static class GENERATEQUERYPARAMS {
        public static final String TYPE_NAME = "GenerateQueryParams";

        public static final String Get = "get";


        public static final String Query = "query";


        public static final String Password = "password";


        public static final String Aggregate = "aggregate";

    }

    public static class GENERATEMUTATIONPARAMS {
        public static final String TYPE_NAME = "GenerateMutationParams";

        public static final String Add = "add";


        public static final String Update = "update";


        public static final String Delete = "delete";

    }

    /**
     * Comparison filters use seven keys, eq, in, le, lt, ge, gt and between. The Int, Int64,
     * Float, DateTime and StringExact filter classes each hold exactly those seven, so code
     * building a comparison can take its keys from any one of these classes.
     */
    public static class INTFILTER {
        public static final String TYPE_NAME = "IntFilter";

        public static final String Eq = "eq";


        public static final String In = "in";


        public static final String Le = "le";


        public static final String Lt = "lt";


        public static final String Ge = "ge";


        public static final String Gt = "gt";


        public static final String Between = "between";

    }

    public static class INT64FILTER {
        public static final String TYPE_NAME = "Int64Filter";

        public static final String Eq = "eq";


        public static final String In = "in";


        public static final String Le = "le";


        public static final String Lt = "lt";


        public static final String Ge = "ge";


        public static final String Gt = "gt";


        public static final String Between = "between";

    }

    public static class FLOATFILTER {
        public static final String TYPE_NAME = "FloatFilter";

        public static final String Eq = "eq";


        public static final String In = "in";


        public static final String Le = "le";


        public static final String Lt = "lt";


        public static final String Ge = "ge";


        public static final String Gt = "gt";


        public static final String Between = "between";

    }

    public static class DATETIMEFILTER {
        public static final String TYPE_NAME = "DateTimeFilter";

        public static final String Eq = "eq";


        public static final String In = "in";


        public static final String Le = "le";


        public static final String Lt = "lt";


        public static final String Ge = "ge";


        public static final String Gt = "gt";


        public static final String Between = "between";

    }

    /**
     * The text filters have their own lower-case keys: allofterms and anyofterms here, regexp in
     * STRINGREGEXPFILTER, and alloftext and anyoftext in STRINGFULLTEXTFILTER. The Java names
     * raise only the first letter, as in Allofterms.
     */
    public static class STRINGTERMFILTER {
        public static final String TYPE_NAME = "StringTermFilter";

        public static final String Allofterms = "allofterms";


        public static final String Anyofterms = "anyofterms";

    }

    public static class STRINGREGEXPFILTER {
        public static final String TYPE_NAME = "StringRegExpFilter";

        public static final String Regexp = "regexp";

    }

    public static class STRINGFULLTEXTFILTER {
        public static final String TYPE_NAME = "StringFullTextFilter";

        public static final String Alloftext = "alloftext";


        public static final String Anyoftext = "anyoftext";

    }

    public static class STRINGEXACTFILTER {
        public static final String TYPE_NAME = "StringExactFilter";

        public static final String Eq = "eq";


        public static final String In = "in";


        public static final String Le = "le";


        public static final String Lt = "lt";


        public static final String Ge = "ge";


        public static final String Gt = "gt";


        public static final String Between = "between";

    }

    /**
     * StringHashFilter keeps only eq and in, the same two keys that STATE_HASH holds.
     */
    public static class STRINGHASHFILTER {
        public static final String TYPE_NAME = "StringHashFilter";

        public static final String Eq = "eq";


        public static final String In = "in";

    }

    /**
     * Each Add...Input class lists its entity's field names without the ...Aggregate fields and,
     * except for User and Search, without id. ADDMATCHINPUT is MATCH without id and
     * matchSetAggregate, leaving six names.
     */
    public static class ADDMATCHINPUT {
        public static final String TYPE_NAME = "AddMatchInput";

        public static final String CoverageSearch = "coverageSearch";


        public static final String CoverageMatch = "coverageMatch";


        public static final String MatchRatio = "matchRatio";


        public static final String MatchSet = "matchSet";


        public static final String Search = "search";


        public static final String CreatedAt = "createdAt";

    }

    public static class ADDMATCHSETINPUT {
        public static final String TYPE_NAME = "AddMatchSetInput";

        public static final String Search = "search";


        public static final String Tags = "tags";


        public static final String Matches = "matches";


        public static final String MinCoverageSearch = "minCoverageSearch";


        public static final String MinCoverageMatch = "minCoverageMatch";


        public static final String MatchFactor = "matchFactor";


        public static final String CreatedAt = "createdAt";


        public static final String State = "state";

    }

    public static class ADDMERGESETINPUT {
        public static final String TYPE_NAME = "AddMergeSetInput";

        public static final String Tags = "tags";


        public static final String BaseSearchSet = "baseSearchSet";


        public static final String MergeSearchSet = "mergeSearchSet";


        public static final String SearchSet = "searchSet";


        public static final String CreatedAt = "createdAt";


        public static final String SavedDistance = "savedDistance";


        public static final String State = "state";

    }

    public static class ADDPREDICTIONINPUT {
        public static final String TYPE_NAME = "AddPredictionInput";

        public static final String Description = "description";

    }

    /**
     * ADDSEARCHINPUT, SEARCHPATCH and SEARCHREF hold exactly the same twelve names, id included,
     * so one key list serves all three.
     */
    public static class ADDSEARCHINPUT {
        public static final String TYPE_NAME = "AddSearchInput";

        public static final String Id = "id";


        public static final String SearchSet = "searchSet";


        public static final String StartPoint = "startPoint";


        public static final String DestinationPoint = "destinationPoint";


        public static final String Waypoints = "waypoints";


        public static final String PolygonLine = "polygonLine";


        public static final String Active = "active";


        public static final String Distance = "distance";


        public static final String LineString = "lineString";


        public static final String CreatedAt = "createdAt";


        public static final String Tags = "tags";


        public static final String MatchSets = "matchSets";

    }

    public static class ADDSEARCHSETINPUT {
        public static final String TYPE_NAME = "AddSearchSetInput";

        public static final String Searches = "searches";


        public static final String Tags = "tags";


        public static final String Start = "start";


        public static final String Destination = "destination";


        public static final String BaseMergeSet = "baseMergeSet";


        public static final String MergeMergeSet = "mergeMergeSet";


        public static final String MergeSet = "mergeSet";


        public static final String Active = "active";


        public static final String CreatedAt = "createdAt";


        public static final String State = "state";

    }

    public static class ADDTAGINPUT {
        public static final String TYPE_NAME = "AddTagInput";

        public static final String Name = "name";


        public static final String Users = "users";


        public static final String SearchSets = "searchSets";


        public static final String MergeSets = "mergeSets";


        public static final String MatchSets = "matchSets";


        public static final String Searches = "searches";


        public static final String CreatedAt = "createdAt";

    }

    public static class ADDUSERINPUT {
        public static final String TYPE_NAME = "AddUserInput";

        public static final String Id = "id";


        public static final String Email = "email";


        public static final String Tags = "tags";

    }

    /**
     * Each entity filter class ends with has, and, or and not, and before them lists only some of
     * the entity's fields. MatchFilter keeps id and createdAt.
     */
    public static class MATCHFILTER {
        public static final String TYPE_NAME = "MatchFilter";

        public static final String Id = "id";


        public static final String CreatedAt = "createdAt";


        public static final String Has = "has";


        public static final String And = "and";


        public static final String Or = "or";


        public static final String Not = "not";

    }

    /**
     * Each of the nine order classes holds asc, desc and then, and nothing else.
     */
    public static class MATCHORDER {
        public static final String TYPE_NAME = "MatchOrder";

        public static final String Asc = "asc";


        public static final String Desc = "desc";


        public static final String Then = "then";

    }

    /**
     * Each entity Ref class is its Add...Input plus id where the input lacks it, so MATCHREF is
     * ADDMATCHINPUT's six names plus id. PREDICTIONREF is the exception.
     */
    public static class MATCHREF {
        public static final String TYPE_NAME = "MatchRef";

        public static final String Id = "id";


        public static final String CoverageSearch = "coverageSearch";


        public static final String CoverageMatch = "coverageMatch";


        public static final String MatchRatio = "matchRatio";


        public static final String MatchSet = "matchSet";


        public static final String Search = "search";


        public static final String CreatedAt = "createdAt";

    }

    public static class MATCHSETFILTER {
        public static final String TYPE_NAME = "MatchSetFilter";

        public static final String Id = "id";


        public static final String CreatedAt = "createdAt";


        public static final String State = "state";


        public static final String Has = "has";


        public static final String And = "and";


        public static final String Or = "or";


        public static final String Not = "not";

    }

    public static class MATCHSETORDER {
        public static final String TYPE_NAME = "MatchSetOrder";

        public static final String Asc = "asc";


        public static final String Desc = "desc";


        public static final String Then = "then";

    }

    /**
     * Each Patch class holds the same names as the matching Add...Input class. MATCHSETPATCH and
     * ADDMATCHSETINPUT both list search, tags, matches, minCoverageSearch, minCoverageMatch,
     * matchFactor, createdAt and state.
     */
    public static class MATCHSETPATCH {
        public static final String TYPE_NAME = "MatchSetPatch";

        public static final String Search = "search";


        public static final String Tags = "tags";


        public static final String Matches = "matches";


        public static final String MinCoverageSearch = "minCoverageSearch";


        public static final String MinCoverageMatch = "minCoverageMatch";


        public static final String MatchFactor = "matchFactor";


        public static final String CreatedAt = "createdAt";


        public static final String State = "state";

    }

    public static class MATCHSETREF {
        public static final String TYPE_NAME = "MatchSetRef";

        public static final String Id = "id";


        public static final String Search = "search";


        public static final String Tags = "tags";


        public static final String Matches = "matches";


        public static final String MinCoverageSearch = "minCoverageSearch";


        public static final String MinCoverageMatch = "minCoverageMatch";


        public static final String MatchFactor = "matchFactor";


        public static final String CreatedAt = "createdAt";


        public static final String State = "state";

    }

    public static class MERGESETFILTER {
        public static final String TYPE_NAME = "MergeSetFilter";

        public static final String Id = "id";


        public static final String CreatedAt = "createdAt";


        public static final String State = "state";


        public static final String Has = "has";


        public static final String And = "and";


        public static final String Or = "or";


        public static final String Not = "not";

    }

    public static class MERGESETORDER {
        public static final String TYPE_NAME = "MergeSetOrder";

        public static final String Asc = "asc";


        public static final String Desc = "desc";


        public static final String Then = "then";

    }

    public static class MERGESETPATCH {
        public static final String TYPE_NAME = "MergeSetPatch";

        public static final String Tags = "tags";


        public static final String BaseSearchSet = "baseSearchSet";


        public static final String MergeSearchSet = "mergeSearchSet";


        public static final String SearchSet = "searchSet";


        public static final String CreatedAt = "createdAt";


        public static final String SavedDistance = "savedDistance";


        public static final String State = "state";

    }

    public static class MERGESETREF {
        public static final String TYPE_NAME = "MergeSetRef";

        public static final String Id = "id";


        public static final String Tags = "tags";


        public static final String BaseSearchSet = "baseSearchSet";


        public static final String MergeSearchSet = "mergeSearchSet";


        public static final String SearchSet = "searchSet";


        public static final String CreatedAt = "createdAt";


        public static final String SavedDistance = "savedDistance";


        public static final String State = "state";

    }

    /**
     * PredictionFilter has no field keys, only has, and, or and not.
     */
    public static class PREDICTIONFILTER {
        public static final String TYPE_NAME = "PredictionFilter";

        public static final String Has = "has";


        public static final String And = "and";


        public static final String Or = "or";


        public static final String Not = "not";

    }

    public static class PREDICTIONORDER {
        public static final String TYPE_NAME = "PredictionOrder";

        public static final String Asc = "asc";


        public static final String Desc = "desc";


        public static final String Then = "then";

    }

    public static class PREDICTIONPATCH {
        public static final String TYPE_NAME = "PredictionPatch";

        public static final String Description = "description";

    }

    /**
     * PredictionRef holds description and no id, unlike the other entity Ref classes, which each
     * include id.
     */
    public static class PREDICTIONREF {
        public static final String TYPE_NAME = "PredictionRef";

        public static final String Description = "description";

    }

    /**
     * SearchFilter's field keys are id, startPoint, destinationPoint, polygonLine, active and
     * createdAt, followed by the four keys shared by all entity filters.
     */
    public static class SEARCHFILTER {
        public static final String TYPE_NAME = "SearchFilter";

        public static final String Id = "id";


        public static final String StartPoint = "startPoint";


        public static final String DestinationPoint = "destinationPoint";


        public static final String PolygonLine = "polygonLine";


        public static final String Active = "active";


        public static final String CreatedAt = "createdAt";


        public static final String Has = "has";


        public static final String And = "and";


        public static final String Or = "or";


        public static final String Not = "not";

    }

    public static class SEARCHORDER {
        public static final String TYPE_NAME = "SearchOrder";

        public static final String Asc = "asc";


        public static final String Desc = "desc";


        public static final String Then = "then";

    }

    public static class SEARCHPATCH {
        public static final String TYPE_NAME = "SearchPatch";

        public static final String Id = "id";


        public static final String SearchSet = "searchSet";


        public static final String StartPoint = "startPoint";


        public static final String DestinationPoint = "destinationPoint";


        public static final String Waypoints = "waypoints";


        public static final String PolygonLine = "polygonLine";


        public static final String Active = "active";


        public static final String Distance = "distance";


        public static final String LineString = "lineString";


        public static final String CreatedAt = "createdAt";


        public static final String Tags = "tags";


        public static final String MatchSets = "matchSets";

    }

    public static class SEARCHREF {
        public static final String TYPE_NAME = "SearchRef";

        public static final String Id = "id";


        public static final String SearchSet = "searchSet";


        public static final String StartPoint = "startPoint";


        public static final String DestinationPoint = "destinationPoint";


        public static final String Waypoints = "waypoints";


        public static final String PolygonLine = "polygonLine";


        public static final String Active = "active";


        public static final String Distance = "distance";


        public static final String LineString = "lineString";


        public static final String CreatedAt = "createdAt";


        public static final String Tags = "tags";


        public static final String MatchSets = "matchSets";

    }

    /**
     * SearchSetFilter keeps six field keys, id, start, destination, active, createdAt and state,
     * before has, and, or and not.
     */
    public static class SEARCHSETFILTER {
        public static final String TYPE_NAME = "SearchSetFilter";

        public static final String Id = "id";


        public static final String Start = "start";


        public static final String Destination = "destination";


        public static final String Active = "active";


        public static final String CreatedAt = "createdAt";


        public static final String State = "state";


        public static final String Has = "has";


        public static final String And = "and";


        public static final String Or = "or";


        public static final String Not = "not";

    }

    public static class SEARCHSETORDER {
        public static final String TYPE_NAME = "SearchSetOrder";

        public static final String Asc = "asc";


        public static final String Desc = "desc";


        public static final String Then = "then";

    }

    public static class SEARCHSETPATCH {
        public static final String TYPE_NAME = "SearchSetPatch";

        public static final String Searches = "searches";


        public static final String Tags = "tags";


        public static final String Start = "start";


        public static final String Destination = "destination";


        public static final String BaseMergeSet = "baseMergeSet";


        public static final String MergeMergeSet = "mergeMergeSet";


        public static final String MergeSet = "mergeSet";


        public static final String Active = "active";


        public static final String CreatedAt = "createdAt";


        public static final String State = "state";

    }

    public static class SEARCHSETREF {
        public static final String TYPE_NAME = "SearchSetRef";

        public static final String Id = "id";


        public static final String Searches = "searches";


        public static final String Tags = "tags";


        public static final String Start = "start";


        public static final String Destination = "destination";


        public static final String BaseMergeSet = "baseMergeSet";


        public static final String MergeMergeSet = "mergeMergeSet";


        public static final String MergeSet = "mergeSet";


        public static final String Active = "active";


        public static final String CreatedAt = "createdAt";


        public static final String State = "state";

    }

    /**
     * The TYPE_NAME State_hash keeps an underscore and a lower-case second part, while the class
     * name upper-cases it to STATE_HASH. Case rules alone cannot turn the class name back into the
     * type name.
     */
    public static class STATE_HASH {
        public static final String TYPE_NAME = "State_hash";

        public static final String Eq = "eq";


        public static final String In = "in";

    }

    public static class TAGFILTER {
        public static final String TYPE_NAME = "TagFilter";

        public static final String Id = "id";


        public static final String CreatedAt = "createdAt";


        public static final String Has = "has";


        public static final String And = "and";


        public static final String Or = "or";


        public static final String Not = "not";

    }

    public static class TAGORDER {
        public static final String TYPE_NAME = "TagOrder";

        public static final String Asc = "asc";


        public static final String Desc = "desc";


        public static final String Then = "then";

    }

    public static class TAGPATCH {
        public static final String TYPE_NAME = "TagPatch";

        public static final String Name = "name";


        public static final String Users = "users";


        public static final String SearchSets = "searchSets";


        public static final String MergeSets = "mergeSets";


        public static final String MatchSets = "matchSets";


        public static final String Searches = "searches";


        public static final String CreatedAt = "createdAt";

    }

    /**
     * TAGREF is TAGPATCH's seven names, which are also ADDTAGINPUT's, plus id, for eight in total.
     */
    public static class TAGREF {
        public static final String TYPE_NAME = "TagRef";

        public static final String Id = "id";


        public static final String Name = "name";


        public static final String Users = "users";


        public static final String SearchSets = "searchSets";


        public static final String MergeSets = "mergeSets";


        public static final String MatchSets = "matchSets";


        public static final String Searches = "searches";


        public static final String CreatedAt = "createdAt";

    }

    /**
     * Each of the seven Update...Input classes holds filter, set and remove, one class per update
     * entry in MUTATION.
     */
    public static class UPDATEMATCHSETINPUT {
        public static final String TYPE_NAME = "UpdateMatchSetInput";

        public static final String Filter = "filter";


        public static final String Set = "set";


        public static final String Remove = "remove";

    }

    public static class UPDATEMERGESETINPUT {
        public static final String TYPE_NAME = "UpdateMergeSetInput";

        public static final String Filter = "filter";


        public static final String Set = "set";


        public static final String Remove = "remove";

    }

    public static class UPDATEPREDICTIONINPUT {
        public static final String TYPE_NAME = "UpdatePredictionInput";

        public static final String Filter = "filter";


        public static final String Set = "set";


        public static final String Remove = "remove";

    }

    public static class UPDATESEARCHINPUT {
        public static final String TYPE_NAME = "UpdateSearchInput";

        public static final String Filter = "filter";


        public static final String Set = "set";


        public static final String Remove = "remove";

    }

    public static class UPDATESEARCHSETINPUT {
        public static final String TYPE_NAME = "UpdateSearchSetInput";

        public static final String Filter = "filter";


        public static final String Set = "set";


        public static final String Remove = "remove";

    }

    public static class UPDATETAGINPUT {
        public static final String TYPE_NAME = "UpdateTagInput";

        public static final String Filter = "filter";


        public static final String Set = "set";


        public static final String Remove = "remove";

    }

    public static class UPDATEUSERINPUT {
        public static final String TYPE_NAME = "UpdateUserInput";

        public static final String Filter = "filter";


        public static final String Set = "set";


        public static final String Remove = "remove";

    }

    /**
     * UserFilter keeps id and email as field keys.
     */
    public static class USERFILTER {
        public static final String TYPE_NAME = "UserFilter";

        public static final String Id = "id";


        public static final String Email = "email";


        public static final String Has = "has";


        public static final String And = "and";


        public static final String Or = "or";


        public static final String Not = "not";

    }

    public static class USERORDER {
        public static final String TYPE_NAME = "UserOrder";

        public static final String Asc = "asc";


        public static final String Desc = "desc";


        public static final String Then = "then";

    }

    public static class USERPATCH {
        public static final String TYPE_NAME = "UserPatch";

        public static final String Id = "id";


        public static final String Email = "email";


        public static final String Tags = "tags";

    }

    /**
     * USERREF, USERPATCH and ADDUSERINPUT hold the same three names: id, email and tags.
     */
    public static class USERREF {
        public static final String TYPE_NAME = "UserRef";

        public static final String Id = "id";


        public static final String Email = "email";


        public static final String Tags = "tags";

    }

    /**
     * WaypointFilter keeps id and marker as field keys, before has, and, or and not.
     */
    public static class WAYPOINTFILTER {
        public static final String TYPE_NAME = "WaypointFilter";

        public static final String Id = "id";


        public static final String Marker = "marker";


        public static final String Has = "has";


        public static final String And = "and";


        public static final String Or = "or";


        public static final String Not = "not";

    }

    public static class WAYPOINTORDER {
        public static final String TYPE_NAME = "WaypointOrder";

        public static final String Asc = "asc";


        public static final String Desc = "desc";


        public static final String Then = "then";

    }

    /**
     * WaypointRef repeats all five WAYPOINT field names, id, value, sortOrder, marker and search,
     * with search as a plain name and no argument class.
     */
    public static class WAYPOINTREF {
        public static final String TYPE_NAME = "WaypointRef";

        public static final String Id = "id";


        public static final String Value = "value";


        public static final String SortOrder = "sortOrder";


        public static final String Marker = "marker";


        public static final String Search = "search";

    }

}
