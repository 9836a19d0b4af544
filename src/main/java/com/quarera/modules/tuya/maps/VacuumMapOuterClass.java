/*
 * Defines protobuf-lite message types and int-backed enums that describe a map: VacuumMap is the
 * root and holds an id, a flag, a scale, optional VacuumPoint fields, a list of VacuumLine int
 * lists, a list of PaletteEntries areas and one optional VacuumPath of PathPoint steps. Each
 * message can be changed only through its nested Builder, because the message setters are private.
 * Each Builder setter calls copyOnWrite before it delegates to those setters. Bytes come in
 * through the static parseFrom methods, which drive the MERGE_FROM_STREAM branch of each
 * dynamicMethod, and go out through writeTo. writeTo leaves out every scalar holding 0, false or
 * the enum's 0 constant, and getSerializedSize caches its result per instance. The enums keep
 * their wire numbers, and the messages store the raw int, so a number no enum constant names still
 * survives a parse and write round trip.
 */
package com.quarera.modules.tuya.maps;

/**
 * Holder with no instances, since the private constructor blocks creation. Every message, enum and
 * read-only interface below is a static member reached through this name, and they refer to each
 * other by their full names.
 */
public final class VacuumMapOuterClass {
    private VacuumMapOuterClass() {
    }

    /**
     * Adds nothing to the registry it is given, because none of the messages here declare
     * extensions. Callers may still call it wherever a registration step is expected, and it
     * returns without effect.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Names the numbers stored in VacuumPath's action field. Each constant carries its wire
     * number. UNRECOGNIZED, with -1, stands for any number outside 0 to 2 when the field is read
     * back through getAction.
     */
    public enum PathAction
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>CommonCleaning = 0;</code>
         */
        CommonCleaning(0),
        /**
         * <code>DifficultCleaning = 1;</code>
         */
        DifficultCleaning(1),
        /**
         * <code>Navigation = 2;</code>
         */
        Navigation(2),
        /**
         * Not matched by forNumber, so it never comes out of a number lookup. VacuumPath.getAction
         * returns it in place of the null that forNumber gives for an unknown number.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>CommonCleaning = 0;</code>
         */
        public static final int CommonCleaning_VALUE = 0;
        /**
         * <code>DifficultCleaning = 1;</code>
         */
        public static final int DifficultCleaning_VALUE = 1;
        /**
         * <code>Navigation = 2;</code>
         */
        public static final int Navigation_VALUE = 2;


        /**
         * Returns the number given at construction, and -1 for UNRECOGNIZED. VacuumPath.setAction
         * stores this value as is, so passing UNRECOGNIZED there writes -1 into the message.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static PathAction valueOf(int value) {
            // Alias that returns exactly what forNumber returns, including null for any number it
            // does not name.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant with a switch over the three named values. For
         * example, forNumber(2) gives Navigation, while forNumber(3) and forNumber(-1) both give
         * null. Callers such as VacuumPath.getAction must therefore replace null themselves.
         */
        public static PathAction forNumber(int value) {
            switch (value) {
                case 0:
                    return CommonCleaning;
                case 1:
                    return DifficultCleaning;
                case 2:
                    return Navigation;
                // Any other int lands here, including the -1 that UNRECOGNIZED carries, so
                // UNRECOGNIZED cannot be reached from a number.
                default:
                    return null;
            }
        }

        /**
         * Exposes the lookup object the protobuf runtime uses to turn numbers into constants. It
         * delegates to forNumber, so unknown numbers give null here too.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<PathAction>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Single lookup object created when the enum class loads. It keeps no state of its own, so
         * sharing it between threads needs no locking.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                PathAction> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PathAction>() {
                    public PathAction findValueByNumber(int number) {
                        return PathAction.forNumber(number);
                    }
                };


        /**
         * Wire number fixed for each constant by the private constructor and never changed
         * afterwards.
         */
        private final int value;

        private PathAction(int value) {
            this.value = value;
        }
    }

    /**
     * Names the numbers stored in PaletteEntries' type field. Unknown is 0, so it is both the
     * value of a fresh area and the value writeTo leaves out, while 1 to 4 name the other kinds.
     */
    public enum SurfaceType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>Unknown = 0;</code>
         */
        Unknown(0),
        /**
         * <code>Blocked = 1;</code>
         */
        Blocked(1),
        /**
         * <code>Carpet = 2;</code>
         */
        Carpet(2),
        /**
         * <code>UnassignedSpace = 3;</code>
         */
        UnassignedSpace(3),
        /**
         * <code>Room = 4;</code>
         */
        Room(4),
        /**
         * Stands for any type number outside 0 to 4. PaletteEntries.getType returns it when
         * forNumber yields null, and its own getNumber gives -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>Unknown = 0;</code>
         */
        public static final int Unknown_VALUE = 0;
        /**
         * <code>Blocked = 1;</code>
         */
        public static final int Blocked_VALUE = 1;
        /**
         * <code>Carpet = 2;</code>
         */
        public static final int Carpet_VALUE = 2;
        /**
         * <code>UnassignedSpace = 3;</code>
         */
        public static final int UnassignedSpace_VALUE = 3;
        /**
         * <code>Room = 4;</code>
         */
        public static final int Room_VALUE = 4;


        /**
         * Returns the constant's wire number, for example 2 for Carpet and -1 for UNRECOGNIZED.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static SurfaceType valueOf(int value) {
            // Same as forNumber, including the null result for numbers this enum does not name.
            return forNumber(value);
        }

        /**
         * Exhaustive switch over 0 to 4. For example, forNumber(4) returns Room, while
         * forNumber(5) and forNumber(-1) return null.
         */
        public static SurfaceType forNumber(int value) {
            switch (value) {
                case 0:
                    return Unknown;
                case 1:
                    return Blocked;
                case 2:
                    return Carpet;
                case 3:
                    return UnassignedSpace;
                case 4:
                    return Room;
                // Every number outside 0 to 4 ends here with null; getType in PaletteEntries turns
                // that null into UNRECOGNIZED.
                default:
                    return null;
            }
        }

        /**
         * Lookup used by the runtime; it answers exactly as forNumber does.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<SurfaceType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Shared lookup created at class load, holding no state.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                SurfaceType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<SurfaceType>() {
                    public SurfaceType findValueByNumber(int number) {
                        return SurfaceType.forNumber(number);
                    }
                };


        /**
         * Wire number of the constant, set once by the constructor.
         */
        private final int value;

        private SurfaceType(int value) {
            this.value = value;
        }
    }

    /**
     * Names the numbers stored in PathPoint's action field. Cleaning is 0, so a point whose action
     * is Cleaning writes no action field at all and reads back as Cleaning.
     */
    public enum PathPointAction
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>Cleaning = 0;</code>
         */
        Cleaning(0),
        /**
         * <code>GotoCharge = 1;</code>
         */
        GotoCharge(1),
        /**
         * <code>Moving = 2;</code>
         */
        Moving(2),
        /**
         * <code>WaterCleaning = 3;</code>
         */
        WaterCleaning(3),
        /**
         * Returned by PathPoint.getAction for any number outside 0 to 3; its own number is -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>Cleaning = 0;</code>
         */
        public static final int Cleaning_VALUE = 0;
        /**
         * <code>GotoCharge = 1;</code>
         */
        public static final int GotoCharge_VALUE = 1;
        /**
         * <code>Moving = 2;</code>
         */
        public static final int Moving_VALUE = 2;
        /**
         * <code>WaterCleaning = 3;</code>
         */
        public static final int WaterCleaning_VALUE = 3;


        /**
         * Returns the stored number; PathPoint.setAction writes exactly this value into the
         * message.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static PathPointAction valueOf(int value) {
            // Delegates to forNumber with the same null result for unknown numbers.
            return forNumber(value);
        }

        /**
         * Maps 0 to 3 onto the four named actions. For example, forNumber(3) gives WaterCleaning
         * and forNumber(4) gives null.
         */
        public static PathPointAction forNumber(int value) {
            switch (value) {
                case 0:
                    return Cleaning;
                case 1:
                    return GotoCharge;
                case 2:
                    return Moving;
                case 3:
                    return WaterCleaning;
                // Unknown numbers give null rather than UNRECOGNIZED; only the message getter
                // makes that substitution.
                default:
                    return null;
            }
        }

        /**
         * Runtime lookup that answers as forNumber does.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<PathPointAction>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Stateless lookup object built once at class load.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                PathPointAction> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PathPointAction>() {
                    public PathPointAction findValueByNumber(int number) {
                        return PathPointAction.forNumber(number);
                    }
                };


        /**
         * Constant's wire number, fixed at construction.
         */
        private final int value;

        private PathPointAction(int value) {
            this.value = value;
        }
    }

    /**
     * Names the numbers stored in PaletteEntries' cleaningVolume field. Off is 0 and also serves
     * as the unset value, so after parsing Off cannot be told apart from an absent field.
     */
    public enum SuckingVolume
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>Off = 0;</code>
         */
        Off(0),
        /**
         * <code>NoSound = 1;</code>
         */
        NoSound(1),
        /**
         * <code>Standart = 2;</code>
         */
        Standart(2),
        /**
         * <code>Powerful = 3;</code>
         */
        Powerful(3),
        /**
         * <code>VeryPowerful = 4;</code>
         */
        VeryPowerful(4),
        /**
         * Returned by PaletteEntries.getCleaningVolume for numbers outside 0 to 4; its own number
         * is -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>Off = 0;</code>
         */
        public static final int Off_VALUE = 0;
        /**
         * <code>NoSound = 1;</code>
         */
        public static final int NoSound_VALUE = 1;
        /**
         * <code>Standart = 2;</code>
         */
        public static final int Standart_VALUE = 2;
        /**
         * <code>Powerful = 3;</code>
         */
        public static final int Powerful_VALUE = 3;
        /**
         * <code>VeryPowerful = 4;</code>
         */
        public static final int VeryPowerful_VALUE = 4;


        /**
         * Returns the stored number, for example 4 for VeryPowerful.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static SuckingVolume valueOf(int value) {
            // Same result as forNumber, null included.
            return forNumber(value);
        }

        /**
         * Matches 0 to 4 only. For example, forNumber(0) gives Off and forNumber(7) gives null.
         */
        public static SuckingVolume forNumber(int value) {
            switch (value) {
                case 0:
                    return Off;
                case 1:
                    return NoSound;
                case 2:
                    return Standart;
                case 3:
                    return Powerful;
                case 4:
                    return VeryPowerful;
                // Every other int gives null, including -1.
                default:
                    return null;
            }
        }

        /**
         * Runtime lookup delegating to forNumber.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<SuckingVolume>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Stateless lookup object shared by all callers.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                SuckingVolume> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<SuckingVolume>() {
                    public SuckingVolume findValueByNumber(int number) {
                        return SuckingVolume.forNumber(number);
                    }
                };


        /**
         * Constant's wire number, set once.
         */
        private final int value;

        private SuckingVolume(int value) {
            this.value = value;
        }
    }


    /**
     * Pair of int32 values at field numbers 3 and 4, with no fields 1 or 2. VacuumMap uses it for
     * its size, start and charge fields, PathPoint for its position, and PaletteEntries for each
     * vertex. Both values default to 0, and a 0 is never written, so an all-zero point serializes
     * to zero bytes.
     */
    public static final class VacuumPoint extends
            com.google.protobuf.GeneratedMessageLite<
                    VacuumPoint, VacuumPoint.Builder> implements VacuumPointOrBuilder {
        /**
         * Fields start at Java's default of 0. Instances are created by NEW_MUTABLE_INSTANCE and
         * by the static block.
         */
        private VacuumPoint() {
        }

        /**
         * Field number 3. With varint wire type 0, the tag is 3*8+0 = 24, the value matched in
         * MERGE_FROM_STREAM.
         */
        public static final int WIDTH_FIELD_NUMBER = 3;
        /**
         * Raw int32 value, where 0 means both unset and zero.
         */
        private int width_;

        /**
         * Returns the stored value, which is 0 when the field was absent from the parsed bytes.
         */
        @java.lang.Override
        public int getWidth() {
            return width_;
        }

        /**
         * Private, so only the Builder, after copyOnWrite, changes a point. Any int is accepted,
         * negatives included.
         */
        private void setWidth(int value) {

            width_ = value;
        }

        /**
         * Resets to 0, which writeTo then leaves out entirely.
         */
        private void clearWidth() {

            width_ = 0;
        }

        /**
         * Field number 4, with tag 4*8+0 = 32.
         */
        public static final int HEIGHT_FIELD_NUMBER = 4;
        /**
         * Raw int32 value, where 0 means both unset and zero.
         */
        private int height_;

        /**
         * Returns the stored value, or 0 if the field never appeared in the bytes.
         */
        @java.lang.Override
        public int getHeight() {
            return height_;
        }

        /**
         * Accepts any int and is reachable only through Builder.setHeight.
         */
        private void setHeight(int value) {

            height_ = value;
        }

        /**
         * Back to 0, so field 4 is dropped from the output.
         */
        private void clearHeight() {

            height_ = 0;
        }

        /**
         * Writes each field only when it is non-zero, in field-number order. For example, width 5
         * and height 0 write just tag 24 and the varint 5, two bytes in all. A negative int32
         * takes ten bytes as a varint.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // A zero width is skipped, which the reader sees as width 0 anyway.
            if (width_ != 0) {
                output.writeInt32(3, width_);
            }
            if (height_ != 0) {
                output.writeInt32(4, height_);
            }
        }

        /**
         * Counts the bytes writeTo will produce and caches the count in memoizedSerializedSize,
         * where -1 means not yet computed.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Every call after the first returns the cached count. The private setters above do
            // not reset this cache.
            if (size != -1) return size;

            size = 0;
            // Uses the same skip rule as writeTo, so the two always agree. For example, width 5
            // adds computeInt32Size(3, 5), which is 1 tag byte plus 1 value byte.
            if (width_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, width_);
            }
            // For example, height 300 adds 1 tag byte plus 2 value bytes, because 300 needs two
            // varint bytes.
            if (height_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, height_);
            }
            // Stores the total so that later calls, and parents writing this point's length
            // prefix, reuse it.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a whole buffer into a new point. It hands DEFAULT_INSTANCE to the runtime, which
         * makes a mutable instance and runs MERGE_FROM_STREAM on it. Malformed bytes raise
         * InvalidProtocolBufferException.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Same as the single-argument form. The registry is passed along, although no extensions
         * exist here.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Byte-array form of the buffer parse, reading the array from start to end as one point.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Byte-array form that also takes a registry.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message. Use parseDelimitedFrom when several messages
         * share one stream.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Stream form that also takes a registry; it still reads to the end of the stream.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes as one point.
         * Successive calls can therefore read a sequence of length-prefixed points from one
         * stream.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Length-prefixed read that also takes a registry.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from a CodedInputStream the caller already holds, keeping its position and
         * limits.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * CodedInputStream form with a registry.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a Builder from the empty default through toBuilder, which obtains it from
         * NEW_BUILDER.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges the prototype in, so the builder begins with every
         * non-zero field of the prototype.
         */
        public static Builder newBuilder(com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front end over a VacuumPoint held in the inherited instance field. Each setter
         * calls copyOnWrite before touching that instance, and getters read it directly.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint, Builder> implements
                com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPointOrBuilder {
            // Construct using com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint.newBuilder()
            private Builder() {
                // Seeds the builder with the shared immutable default. copyOnWrite must replace it
                // before the first change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * Reads the value held by the instance being built.
             */
            @java.lang.Override
            public int getWidth() {
                return instance.getWidth();
            }

            /**
             * Calls copyOnWrite, then sets the value, and returns this for chaining, for example
             * newBuilder().setWidth(5).setHeight(7).build().
             */
            public Builder setWidth(int value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }

            /**
             * Calls copyOnWrite, then zeroes the width so it is omitted when written.
             */
            public Builder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }

            /**
             * Reads the height of the instance being built.
             */
            @java.lang.Override
            public int getHeight() {
                return instance.getHeight();
            }

            /**
             * Calls copyOnWrite, then stores the height; any int is allowed.
             */
            public Builder setHeight(int value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }

            /**
             * Calls copyOnWrite, then resets the height to 0.
             */
            public Builder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
                return this;
            }
        }

        /**
         * Single entry point the protobuf-lite runtime calls to create instances and builders,
         * freeze, merge, parse and look up the parser. The method argument picks the task, and
         * arg0 and arg1 carry that task's inputs.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                // Fresh mutable point with both fields 0, used as the target of parsing and of
                // builder copies.
                case NEW_MUTABLE_INSTANCE: {
                    return new com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint();
                }
                // Any non-null result counts as initialized. This message has no required fields,
                // so nothing is checked.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze, because the message holds only ints; the list-holding
                // messages freeze their lists in this branch.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Builder seeded with DEFAULT_INSTANCE, as its constructor shows.
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Combines this point with other field by field through the visitor. The flags
                // passed tell the visitor whether each side holds a non-zero value, so during a
                // merge a 0 in other does not replace a value here.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    // arg1 must be a VacuumPoint; any other type fails this cast with
                    // ClassCastException.
                    com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint other = (com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint) arg1;
                    // For example, merging other width 0 into this width 10 keeps 10, while other
                    // width 4 gives 4.
                    width_ = visitor.visitInt(width_ != 0, width_,
                            other.width_ != 0, other.width_);
                    height_ = visitor.visitInt(height_ != 0, height_,
                            other.height_ != 0, other.height_);
                    // Empty branch, since this message keeps no presence bits to combine during a
                    // merge.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                // Reads tags until the input ends, assigning known fields and skipping others;
                // arg0 is the input and arg1 the registry. After the loop the case falls through
                // to GET_DEFAULT_INSTANCE, while the parsed values stay in this instance.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input, which stops the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 marks the end of the data.
                                case 0:
                                    done = true;
                                    break;
                                // Unknown field numbers are skipped and not kept. skipField
                                // returns false on an end-group tag, which also stops reading.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 24 is field 3 as a varint. A later occurrence overwrites an
                                // earlier one, so the last width in the bytes wins.
                                case 24: {

                                    width_ = input.readInt32();
                                    break;
                                }
                                // Tag 32 is field 4 as a varint, where again the last value wins.
                                case 32: {

                                    height_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly filled point to the error with setUnfinishedMessage
                        // and rethrows it unchecked, so whoever catches it can see what was read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O errors become an InvalidProtocolBufferException with the same
                        // message text before wrapping, so callers only need to catch one
                        // exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also the landing point after MERGE_FROM_STREAM falls through.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Creates the parser lazily with double-checked locking. PARSER is volatile, and
                // the second null check inside the lock keeps two threads from each making one.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for a method value that no case above handles.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared immutable empty point. getDefaultInstance returns it, the message getters
         * elsewhere return it for unset VacuumPoint fields, and it serves as the prototype for
         * parsing and builders.
         */
        private static final com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint DEFAULT_INSTANCE;

        static {
            // Built once at class load and frozen at once, before any other code can reach it.
            DEFAULT_INSTANCE = new com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared empty point. Comparing a field against it by identity is how the
         * merge helpers spot an unset field.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled on first use by GET_PARSER and shared afterwards.
         */
        private static volatile com.google.protobuf.Parser<VacuumPoint> PARSER;


        /**
         * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so every caller
         * gets the same lazily made parser.
         */
        public static com.google.protobuf.Parser<VacuumPoint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }



    /**
     * Read-only view shared by VacuumPoint and its Builder, so code can read a point from either
     * one.
     */
    public interface VacuumPointOrBuilder extends
           com.google.protobuf.MessageLiteOrBuilder {

        int getWidth();

        int getHeight();
    }

    /**
     * One path step: an action number at field 1 and an optional VacuumPoint position at field 2.
     * The action is kept as a raw int, so numbers outside PathPointAction survive parsing and
     * writing. The position stays null until set, which is how hasPosition tells absence from an
     * all-zero point.
     */
    public static final class PathPoint extends
           com.google.protobuf.GeneratedMessageLite<
                   PathPoint, PathPoint.Builder> implements PathPointOrBuilder {
        /**
         * Sets the action to 0, which is Cleaning and the value writeTo treats as absent.
         */
        private PathPoint() {
            action_ = 0;
        }

        /**
         * Field 1 as a varint, tag 8.
         */
        public static final int ACTION_FIELD_NUMBER = 1;
        /**
         * Raw enum number, possibly one that PathPointAction does not name.
         */
        private int action_;

        /**
         * Returns the raw number unchanged, for example 7 if the bytes carried 7.
         */
        @java.lang.Override
        public int getActionValue() {
            return action_;
        }

        /**
         * Converts the number through forNumber and turns null into UNRECOGNIZED, so it never
         * returns null. For example, raw 7 gives UNRECOGNIZED while getActionValue still gives 7.
         */
        @java.lang.Override
        public com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPointAction getAction() {
            com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPointAction result = com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPointAction.forNumber(action_);
            return result == null ? com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPointAction.UNRECOGNIZED : result;
        }

        /**
         * Stores any int without checking it against PathPointAction.
         */
        private void setActionValue(int value) {
            action_ = value;
        }

        /**
         * Throws NullPointerException for null, then stores the constant's number.
         */
        private void setAction(com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPointAction value) {
            if (value == null) {
                throw new NullPointerException();
            }

            action_ = value.getNumber();

        }

        /**
         * Back to 0, Cleaning, which writeTo omits.
         */
        private void clearAction() {

            action_ = 0;
        }

        /**
         * Field 2, a message with wire type 2, so the tag is 2*8+2 = 18.
         */
        public static final int POSITION_FIELD_NUMBER = 2;
        /**
         * Null means absent, which stays distinct from an all-zero VacuumPoint because such a
         * point is still written.
         */
        private com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint position_;

        /**
         * True once a position has been set or parsed, even when its width and height are both 0.
         */
        @java.lang.Override
        public boolean hasPosition() {
            return position_ != null;
        }

        /**
         * Never returns null. An unset position reads as VacuumPoint's shared default, so use
         * hasPosition to tell the two cases apart.
         */
        @java.lang.Override
        public com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint getPosition() {
            return position_ == null ? com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint.getDefaultInstance() : position_;
        }

        /**
         * Rejects null, then stores the given point by reference.
         */
        private void setPosition(com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint value) {
            if (value == null) {
                throw new NullPointerException();
            }
            position_ = value;

        }

        /**
         * Stores the result of calling build on the builder at this moment. A null builder fails
         * at that call.
         */
        private void setPosition(
                com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint.Builder builderForValue) {
            position_ = builderForValue.build();

        }

        /**
         * Replaces the field outright when it is unset or the shared default; otherwise it merges
         * value into a copy of the current position. For example, current width 10 and height 20
         * merged with width 0 and height 5 give width 10 and height 5.
         */
        private void mergePosition(com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint value) {
            if (position_ != null &&
                    position_ != com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint.getDefaultInstance()) {
                position_ =
                        com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint.newBuilder(position_).mergeFrom(value).buildPartial();
            } else {
                position_ = value;
            }

        }

        /**
         * Back to null, so hasPosition turns false and writeTo omits field 2.
         */
        private void clearPosition() {
            position_ = null;
        }

        /**
         * Writes the action only when it is not Cleaning's 0, then writes the position whenever it
         * is present.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Compares the raw int, so an unnamed number such as 9 is still written.
            if (action_ != com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPointAction.Cleaning.getNumber()) {
                output.writeEnum(1, action_);
            }
            if (position_ != null) {
                // writeMessage adds the tag, the nested length and the nested bytes. An all-zero
                // position is still written, as tag 18 followed by length 0.
                output.writeMessage(2, getPosition());
            }
        }

        /**
         * Follows the same skip rules as writeTo. For example, action Moving (2) with position
         * width 5 counts 2 bytes for field 1 plus 1 tag, 1 length and 2 nested bytes, 6 bytes in
         * all.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (action_ != com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPointAction.Cleaning.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, action_);
            }
            if (position_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getPosition());
            }
            // Caches the total for later calls and for parent messages that need this point's
            // length.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a full buffer into a new PathPoint, including any nested position, through
         * MERGE_FROM_STREAM.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Buffer parse with a registry, which is passed on unchanged.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Byte-array parse of one complete PathPoint.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Byte-array parse with a registry.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single PathPoint.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Stream parse with a registry.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix, then exactly that many bytes, so several points can follow each
         * other in one stream.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Length-prefixed parse with a registry.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from a CodedInputStream the caller controls.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * CodedInputStream parse with a registry.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder starting from an action of Cleaning and no position.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder preloaded with the prototype's non-default fields, including its position when
         * present.
         */
        public static Builder newBuilder(com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Holds a PathPoint being built. Getters read the held instance, and each change first
         * calls copyOnWrite.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint, Builder> implements
                com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPointOrBuilder {
            // Construct using com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint.newBuilder()
            private Builder() {
                // Starts from the shared default, which copyOnWrite replaces before the first
                // change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * Raw number of the point being built.
             */
            @java.lang.Override
            public int getActionValue() {
                return instance.getActionValue();
            }

            /**
             * Lets callers set numbers PathPointAction does not name, for example 9, which
             * getAction then reports as UNRECOGNIZED.
             */
            public Builder setActionValue(int value) {
                copyOnWrite();
                instance.setActionValue(value);
                return this;
            }

            /**
             * Never null, and UNRECOGNIZED for unnamed numbers.
             */
            @java.lang.Override
            public com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPointAction getAction() {
                return instance.getAction();
            }

            /**
             * copyOnWrite runs first, so a null value throws NullPointerException only after the
             * copy has been made.
             */
            public Builder setAction(com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPointAction value) {
                copyOnWrite();
                instance.setAction(value);
                return this;
            }

            /**
             * Resets the action to Cleaning, which drops field 1 from the output.
             */
            public Builder clearAction() {
                copyOnWrite();
                instance.clearAction();
                return this;
            }

            /**
             * Whether a position is set on the point being built.
             */
            @java.lang.Override
            public boolean hasPosition() {
                return instance.hasPosition();
            }

            /**
             * Shared empty point when no position is set.
             */
            @java.lang.Override
            public com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint getPosition() {
                return instance.getPosition();
            }

            /**
             * Rejects null after copyOnWrite.
             */
            public Builder setPosition(com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint value) {
                copyOnWrite();
                instance.setPosition(value);
                return this;
            }

            /**
             * Stores the result of build on the given builder.
             */
            public Builder setPosition(
                    com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint.Builder builderForValue) {
                copyOnWrite();
                instance.setPosition(builderForValue);
                return this;
            }

            /**
             * Merges into an existing position, or replaces it when none is set, as the private
             * mergePosition does.
             */
            public Builder mergePosition(com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint value) {
                copyOnWrite();
                instance.mergePosition(value);
                return this;
            }

            /**
             * Unsets the position, so hasPosition turns false.
             */
            public Builder clearPosition() {
                copyOnWrite();
                instance.clearPosition();
                return this;
            }
        }

        /**
         * Works like VacuumPoint's dispatch, except that VISIT merges the nested position and
         * MERGE_FROM_STREAM reads a nested message.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint other = (com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint) arg1;
                    // The action counts as set only when non-zero, so merging another point whose
                    // action is Cleaning keeps this point's action.
                    action_ = visitor.visitInt(action_ != 0, action_,
                            other.action_ != 0, other.action_);
                    // visitMessage handles the nested point; during a merge two present positions
                    // are combined rather than one replacing the other.
                    position_ = (com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint) visitor.visitMessage(position_, other.position_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Field 1 as a varint. The raw number is stored even when
                                // PathPointAction has no constant for it.
                                case 8: {
                                    int rawValue = input.readEnum();

                                    action_ = rawValue;
                                    break;
                                }
                                // Field 2, length-delimited. If a position is already present the
                                // new one is merged into it, so two position entries in the bytes
                                // combine field by field instead of the last replacing the first.
                                case 18: {
                                    com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint.Builder subBuilder = null;
                                    if (position_ != null) {
                                        subBuilder = position_.toBuilder();
                                    }
                                    // readMessage reads the length prefix and then parses exactly
                                    // that many bytes with VacuumPoint's parser.
                                    position_ = input.readMessage(com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint.parser(), extensionRegistry);
                                    // Only true for a second or later occurrence; the first
                                    // occurrence is stored as read.
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(position_);
                                        position_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wraps the error with the partial point attached so what was read so far
                        // can be inspected.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Turns any other I/O error into InvalidProtocolBufferException before
                        // wrapping.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazy, once-only creation of the shared parser under the class lock.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for unhandled method values.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty PathPoint with action Cleaning and no position.
         */
        private static final com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint DEFAULT_INSTANCE;

        static {
            // Created and frozen during class initialization.
            DEFAULT_INSTANCE = new com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared empty step.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled lazily by GET_PARSER.
         */
        private static volatile com.google.protobuf.Parser<PathPoint> PARSER;


        /**
         * Same parser instance on every call.
         */
        public static com.google.protobuf.Parser<PathPoint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }



    /**
     * Read access common to PathPoint and its Builder, covering both the raw and the named action.
     */
    public interface PathPointOrBuilder extends
           com.google.protobuf.MessageLiteOrBuilder {

        int getActionValue();

        PathPointAction getAction();

        boolean hasPosition();

        VacuumPoint getPosition();
    }

    /**
     * Root message made of a map id, a flag, a scale, three optional VacuumPoint fields, repeated
     * VacuumLine and PaletteEntries lists and one optional VacuumPath. The lists start as shared
     * empty lists and are swapped for mutable copies on the first change, and MAKE_IMMUTABLE
     * freezes them when the map is made immutable.
     */
    public static final class VacuumMap extends
            com.google.protobuf.GeneratedMessageLite<
                    VacuumMap, VacuumMap.Builder> implements VacuumMapOrBuilder {
        /**
         * Both lists begin as the runtime's empty list, so a new map allocates no list until
         * something is added.
         */
        private VacuumMap() {
            lines_ = emptyProtobufList();
            paletteEntries_ = emptyProtobufList();
        }

        private int bitField0_;

        /**
         * Field 1 as a varint, tag 8.
         */
        public static final int MAPID_FIELD_NUMBER = 1;
        /**
         * Raw int32 id, where 0 means unset.
         */
        private int mapId_;

        @java.lang.Override
        public int getMapId() {
            return mapId_;
        }

        /**
         * Any int is accepted; 0 makes the field vanish from the output.
         */
        private void setMapId(int value) {

            mapId_ = value;
        }

        /**
         * Resets to 0, which is omitted when written.
         */
        private void clearMapId() {

            mapId_ = 0;
        }

        /**
         * Field 2, tag 16. A bool goes out as a one-byte varint.
         */
        public static final int WRITINGNOW_FIELD_NUMBER = 2;
        /**
         * false is both the default and the absent value, so only true is ever written.
         */
        private boolean writingNow_;

        @java.lang.Override
        public boolean getWritingNow() {
            return writingNow_;
        }

        /**
         * Stores the flag; only true affects the serialized form.
         */
        private void setWritingNow(boolean value) {

            writingNow_ = value;
        }

        /**
         * Back to false, dropping field 2 from the output.
         */
        private void clearWritingNow() {

            writingNow_ = false;
        }

        /**
         * Field 3, a message, with tag 3*8+2 = 26.
         */
        public static final int SIZE_FIELD_NUMBER = 3;
        /**
         * Null until set or parsed; the VacuumPoint stored here carries two ints in its width and
         * height fields.
         */
        private com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint size_;

        /**
         * True once a size was set or parsed, even an all-zero one.
         */
        @java.lang.Override
        public boolean hasSize() {
            return size_ != null;
        }

        /**
         * Falls back to the shared empty VacuumPoint, so getSize().getWidth() returns 0 rather
         * than throwing when the field is unset.
         */
        @java.lang.Override
        public com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint getSize() {
            return size_ == null ? com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint.getDefaultInstance() : size_;
        }

        /**
         * Rejects null and keeps the given point by reference.
         */
        private void setSize(com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint value) {
            if (value == null) {
                throw new NullPointerException();
            }
            size_ = value;

        }

        /**
         * Stores the result of build on the given builder at call time.
         */
        private void setSize(
                com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint.Builder builderForValue) {
            size_ = builderForValue.build();

        }

        /**
         * Replaces the field when it is unset or the shared default; otherwise it combines value
         * into a copy of the current size field by field.
         */
        private void mergeSize(com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint value) {
            if (size_ != null &&
                    size_ != com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint.getDefaultInstance()) {
                size_ =
                        com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint.newBuilder(size_).mergeFrom(value).buildPartial();
            } else {
                size_ = value;
            }

        }

        /**
         * Unsets the size, so hasSize turns false and field 3 is omitted.
         */
        private void clearSize() {
            size_ = null;
        }

        /**
         * Field 4, tag 4*8+2 = 34.
         */
        public static final int STARTPOINT_FIELD_NUMBER = 4;
        /**
         * Null means absent; an all-zero point stored here is still written.
         */
        private com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint startPoint_;

        /**
         * Presence check that does not look at the point's values.
         */
        @java.lang.Override
        public boolean hasStartPoint() {
            return startPoint_ != null;
        }

        /**
         * Shared empty point when unset, never null.
         */
        @java.lang.Override
        public com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint getStartPoint() {
            return startPoint_ == null ? com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint.getDefaultInstance() : startPoint_;
        }

        /**
         * Null is rejected before the field changes.
         */
        private void setStartPoint(com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint value) {
            if (value == null) {
                throw new NullPointerException();
            }
            startPoint_ = value;

        }

        /**
         * Stores the result of build on the supplied builder.
         */
        private void setStartPoint(
                com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint.Builder builderForValue) {
            startPoint_ = builderForValue.build();

        }

        /**
         * For example, a current start point width 3 merged with width 0 and height 8 gives width
         * 3 and height 8.
         */
        private void mergeStartPoint(com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint value) {
            if (startPoint_ != null &&
                    startPoint_ != com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint.getDefaultInstance()) {
                startPoint_ =
                        com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint.newBuilder(startPoint_).mergeFrom(value).buildPartial();
            } else {
                startPoint_ = value;
            }

        }

        /**
         * Unsets the start point.
         */
        private void clearStartPoint() {
            startPoint_ = null;
        }

        /**
         * Field 5, tag 5*8+5 = 45, where wire type 5 marks a fixed four-byte value.
         */
        public static final int SCALE_FIELD_NUMBER = 5;
        /**
         * A value equal to 0F is treated as absent. Because -0F == 0F in Java, negative zero is
         * also left out and reads back as 0F.
         */
        private float scale_;

        @java.lang.Override
        public float getScale() {
            return scale_;
        }

        /**
         * Stores any float, NaN included. NaN is never equal to 0F, so it is always written.
         */
        private void setScale(float value) {

            scale_ = value;
        }

        /**
         * Back to 0F, which writeTo omits.
         */
        private void clearScale() {

            scale_ = 0F;
        }

        /**
         * Field 6, tag 6*8+2 = 50.
         */
        public static final int CHARGEPOINT_FIELD_NUMBER = 6;
        /**
         * Null until set, kept apart from an all-zero point.
         */
        private com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint chargePoint_;

        /**
         * True once set or parsed.
         */
        @java.lang.Override
        public boolean hasChargePoint() {
            return chargePoint_ != null;
        }

        /**
         * Shared empty point when unset.
         */
        @java.lang.Override
        public com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint getChargePoint() {
            return chargePoint_ == null ? com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint.getDefaultInstance() : chargePoint_;
        }

        /**
         * Rejects null, then stores by reference.
         */
        private void setChargePoint(com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint value) {
            if (value == null) {
                throw new NullPointerException();
            }
            chargePoint_ = value;

        }

        /**
         * Stores the result of build on the builder.
         */
        private void setChargePoint(
                com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint.Builder builderForValue) {
            chargePoint_ = builderForValue.build();

        }

        /**
         * Combines with an existing charge point field by field, or replaces it when unset or
         * default.
         */
        private void mergeChargePoint(com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint value) {
            if (chargePoint_ != null &&
                    chargePoint_ != com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint.getDefaultInstance()) {
                chargePoint_ =
                        com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint.newBuilder(chargePoint_).mergeFrom(value).buildPartial();
            } else {
                chargePoint_ = value;
            }

        }

        /**
         * Unsets the charge point.
         */
        private void clearChargePoint() {
            chargePoint_ = null;
        }

        /**
         * Field 7, tag 58. Each element is written as its own length-delimited entry with this
         * number.
         */
        public static final int LINES_FIELD_NUMBER = 7;
        /**
         * Never null: it starts as the shared empty list and rejects changes once frozen, so only
         * the private mutators, after ensureLinesIsMutable, add to it.
         */
        private com.google.protobuf.Internal.ProtobufList<com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine> lines_;

        /**
         * Returns the internal list itself rather than a copy. On a frozen map the list rejects
         * changes, so callers cannot alter the map through this reference.
         */
        @java.lang.Override
        public java.util.List<com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine> getLinesList() {
            return lines_;
        }

        /**
         * The same list object typed as the read-only interface.
         */
        public java.util.List<? extends com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLineOrBuilder>
        getLinesOrBuilderList() {
            return lines_;
        }

        /**
         * Number of lines held, 0 for a fresh map.
         */
        @java.lang.Override
        public int getLinesCount() {
            return lines_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getLinesCount() - 1.
         */
        @java.lang.Override
        public com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine getLines(int index) {
            return lines_.get(index);
        }

        /**
         * Same element as getLines, typed as the read-only interface.
         */
        public com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLineOrBuilder getLinesOrBuilder(
                int index) {
            return lines_.get(index);
        }

        /**
         * Swaps a frozen or shared list for a mutable copy before the first write. Every list
         * mutator calls this first, so the shared empty list is never altered.
         */
        private void ensureLinesIsMutable() {
            if (!lines_.isModifiable()) {
                lines_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(lines_);
            }
        }

        /**
         * Rejects null, then replaces the element at index, which must already exist.
         */
        private void setLines(
                int index, com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLinesIsMutable();
            lines_.set(index, value);
        }

        /**
         * Replaces the element at index with the result of build on the builder.
         */
        private void setLines(
                int index, com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine.Builder builderForValue) {
            ensureLinesIsMutable();
            lines_.set(index, builderForValue.build());
        }

        /**
         * Rejects null before touching the list, then appends at the end.
         */
        private void addLines(com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLinesIsMutable();
            lines_.add(value);
        }

        /**
         * Inserts at index and shifts later elements right; index may equal the size, which
         * appends.
         */
        private void addLines(
                int index, com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLinesIsMutable();
            lines_.add(index, value);
        }

        /**
         * Appends the result of build on the builder.
         */
        private void addLines(
                com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine.Builder builderForValue) {
            ensureLinesIsMutable();
            lines_.add(builderForValue.build());
        }

        /**
         * Inserts the result of build at index, shifting later lines right.
         */
        private void addLines(
                int index, com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine.Builder builderForValue) {
            ensureLinesIsMutable();
            lines_.add(index, builderForValue.build());
        }

        /**
         * Makes the list mutable, then appends every value in iteration order through the runtime
         * helper.
         */
        private void addAllLines(
                java.lang.Iterable<? extends com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine> values) {
            ensureLinesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, lines_);
        }

        /**
         * Points back at the shared empty list instead of clearing in place, so a list shared with
         * an earlier immutable map is left alone.
         */
        private void clearLines() {
            lines_ = emptyProtobufList();
        }

        /**
         * Makes the list mutable, then removes the element at index, shifting later lines left.
         */
        private void removeLines(int index) {
            ensureLinesIsMutable();
            lines_.remove(index);
        }

        /**
         * Field 8, tag 8*8+2 = 66, with one entry per area.
         */
        public static final int PALETTEENTRIES_FIELD_NUMBER = 8;
        /**
         * Never null and ordered; entries stay in insertion order across a write and parse.
         */
        private com.google.protobuf.Internal.ProtobufList<com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries> paletteEntries_;

        /**
         * Internal list returned directly, frozen on an immutable map.
         */
        @java.lang.Override
        public java.util.List<com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries> getPaletteEntriesList() {
            return paletteEntries_;
        }

        /**
         * Same list typed as the read-only interface.
         */
        public java.util.List<? extends com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntriesOrBuilder>
        getPaletteEntriesOrBuilderList() {
            return paletteEntries_;
        }

        /**
         * Number of areas held.
         */
        @java.lang.Override
        public int getPaletteEntriesCount() {
            return paletteEntries_.size();
        }

        /**
         * Index must be within 0 to getPaletteEntriesCount() - 1.
         */
        @java.lang.Override
        public com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries getPaletteEntries(int index) {
            return paletteEntries_.get(index);
        }

        /**
         * Same element typed as the read-only interface.
         */
        public com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntriesOrBuilder getPaletteEntriesOrBuilder(
                int index) {
            return paletteEntries_.get(index);
        }

        /**
         * Copies a frozen or shared list before any write.
         */
        private void ensurePaletteEntriesIsMutable() {
            if (!paletteEntries_.isModifiable()) {
                paletteEntries_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(paletteEntries_);
            }
        }

        /**
         * Rejects null, then overwrites an existing slot.
         */
        private void setPaletteEntries(
                int index, com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The copy happens after the null check, so a rejected call leaves the list unchanged.
            ensurePaletteEntriesIsMutable();
            paletteEntries_.set(index, value);
        }

        /**
         * Overwrites a slot with the result of build on the builder.
         */
        private void setPaletteEntries(
                int index, com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries.Builder builderForValue) {
            ensurePaletteEntriesIsMutable();
            paletteEntries_.set(index, builderForValue.build());
        }

        /**
         * Appends one area after the null check.
         */
        private void addPaletteEntries(com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePaletteEntriesIsMutable();
            paletteEntries_.add(value);
        }

        /**
         * Inserts at index, shifting later areas right.
         */
        private void addPaletteEntries(
                int index, com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePaletteEntriesIsMutable();
            paletteEntries_.add(index, value);
        }

        /**
         * Appends the result of build on the builder.
         */
        private void addPaletteEntries(
                com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries.Builder builderForValue) {
            ensurePaletteEntriesIsMutable();
            paletteEntries_.add(builderForValue.build());
        }

        /**
         * Inserts the result of build at index.
         */
        private void addPaletteEntries(
                int index, com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries.Builder builderForValue) {
            ensurePaletteEntriesIsMutable();
            paletteEntries_.add(index, builderForValue.build());
        }

        /**
         * Appends every area from values in order.
         */
        private void addAllPaletteEntries(
                java.lang.Iterable<? extends com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries> values) {
            ensurePaletteEntriesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, paletteEntries_);
        }

        /**
         * Resets to the shared empty list rather than clearing the current list in place.
         */
        private void clearPaletteEntries() {
            paletteEntries_ = emptyProtobufList();
        }

        /**
         * Removes one area, and the later ones move down by one.
         */
        private void removePaletteEntries(int index) {
            ensurePaletteEntriesIsMutable();
            paletteEntries_.remove(index);
        }

        /**
         * Field 9, tag 9*8+2 = 74.
         */
        public static final int PATH_FIELD_NUMBER = 9;
        /**
         * Null until set; a single path, not a list.
         */
        private com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPath path_;

        /**
         * True once a path was set or parsed, even an empty one.
         */
        @java.lang.Override
        public boolean hasPath() {
            return path_ != null;
        }

        /**
         * Shared empty VacuumPath when unset, so getPath().getPointsCount() returns 0 rather than
         * throwing.
         */
        @java.lang.Override
        public com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPath getPath() {
            return path_ == null ? com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPath.getDefaultInstance() : path_;
        }

        /**
         * Rejects null and stores the path by reference.
         */
        private void setPath(com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPath value) {
            if (value == null) {
                throw new NullPointerException();
            }
            path_ = value;

        }

        /**
         * Stores the result of build on the path builder.
         */
        private void setPath(
                com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPath.Builder builderForValue) {
            path_ = builderForValue.build();

        }

        /**
         * When a path is present, merging appends value's points after the existing ones and takes
         * value's non-zero id and action; otherwise value replaces the field.
         */
        private void mergePath(com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPath value) {
            if (path_ != null &&
                    path_ != com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPath.getDefaultInstance()) {
                path_ =
                        com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPath.newBuilder(path_).mergeFrom(value).buildPartial();
            } else {
                path_ = value;
            }

        }

        /**
         * Unsets the path so field 9 is omitted.
         */
        private void clearPath() {
            path_ = null;
        }

        /**
         * Writes fields 1 to 9 in number order, skipping zero scalars and null messages. Each list
         * element becomes one entry with the list's field number, so an empty list writes nothing.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (mapId_ != 0) {
                output.writeInt32(1, mapId_);
            }
            // Only true is written, as 1 tag byte and 1 value byte.
            if (writingNow_ != false) {
                output.writeBool(2, writingNow_);
            }
            if (size_ != null) {
                output.writeMessage(3, getSize());
            }
            if (startPoint_ != null) {
                output.writeMessage(4, getStartPoint());
            }
            // The comparison is against 0F, so -0F is skipped as well.
            if (scale_ != 0F) {
                output.writeFloat(5, scale_);
            }
            if (chargePoint_ != null) {
                output.writeMessage(6, getChargePoint());
            }
            // Lines are written in list order, and parsing appends them back in the same order.
            for (int i = 0; i < lines_.size(); i++) {
                output.writeMessage(7, lines_.get(i));
            }
            // Areas follow all lines, each with its own tag and length.
            for (int i = 0; i < paletteEntries_.size(); i++) {
                output.writeMessage(8, paletteEntries_.get(i));
            }
            if (path_ != null) {
                output.writeMessage(9, getPath());
            }
        }

        /**
         * Adds up the same pieces writeTo writes. For example, mapId 1, writingNow true and scale
         * 0.5 give 2 + 2 + 5 = 9 bytes before any nested fields.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (mapId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, mapId_);
            }
            if (writingNow_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(2, writingNow_);
            }
            if (size_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getSize());
            }
            if (startPoint_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getStartPoint());
            }
            // A float always costs 1 tag byte plus 4 value bytes when present.
            if (scale_ != 0F) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(5, scale_);
            }
            if (chargePoint_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, getChargePoint());
            }
            // Each line costs its tag byte, a length varint and its own size, so large lines make
            // this loop the main cost.
            for (int i = 0; i < lines_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, lines_.get(i));
            }
            for (int i = 0; i < paletteEntries_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, paletteEntries_.get(i));
            }
            if (path_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, getPath());
            }
            // Cached; the nested messages keep their own cached sizes too.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a full map, including every nested point, line, area and path, in one pass
         * through MERGE_FROM_STREAM.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumMap parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Buffer parse with a registry.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumMap parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Byte-array parse of one complete map.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumMap parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Byte-array parse with a registry.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumMap parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one map.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumMap parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Stream parse with a registry.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumMap parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read for streams that carry several maps.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumMap parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Length-prefixed read with a registry.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumMap parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from a CodedInputStream the caller controls, respecting its limits.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumMap parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * CodedInputStream parse with a registry.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumMap parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder for an empty map with empty lists.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder preloaded with a merge of the prototype, so its lists start as copies of the
         * prototype's contents.
         */
        public static Builder newBuilder(com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumMap prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for the root map. Its list getters return unmodifiable views of the held
         * instance's lists, so every change goes through the methods that call copyOnWrite.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumMap, Builder> implements
                com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumMapOrBuilder {
            // Construct using com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumMap.newBuilder()
            private Builder() {
                // Seeds the builder with the shared default map, which copyOnWrite replaces before
                // the first change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * Id of the map being built.
             */
            @java.lang.Override
            public int getMapId() {
                return instance.getMapId();
            }

            /**
             * Calls copyOnWrite, then sets the id; 0 makes it absent on the wire.
             */
            public Builder setMapId(int value) {
                copyOnWrite();
                instance.setMapId(value);
                return this;
            }

            /**
             * Resets the id to 0.
             */
            public Builder clearMapId() {
                copyOnWrite();
                instance.clearMapId();
                return this;
            }

            /**
             * Flag of the map being built.
             */
            @java.lang.Override
            public boolean getWritingNow() {
                return instance.getWritingNow();
            }

            /**
             * Calls copyOnWrite, then stores the flag.
             */
            public Builder setWritingNow(boolean value) {
                copyOnWrite();
                instance.setWritingNow(value);
                return this;
            }

            /**
             * Resets the flag to false.
             */
            public Builder clearWritingNow() {
                copyOnWrite();
                instance.clearWritingNow();
                return this;
            }

            /**
             * Presence check on the held instance.
             */
            @java.lang.Override
            public boolean hasSize() {
                return instance.hasSize();
            }

            /**
             * Shared empty point when unset.
             */
            @java.lang.Override
            public com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint getSize() {
                return instance.getSize();
            }

            /**
             * Null is rejected only after copyOnWrite runs.
             */
            public Builder setSize(com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }

            /**
             * Stores the result of build on the given builder.
             */
            public Builder setSize(
                    com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint.Builder builderForValue) {
                copyOnWrite();
                instance.setSize(builderForValue);
                return this;
            }

            /**
             * Combines with any existing size field by field.
             */
            public Builder mergeSize(com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint value) {
                copyOnWrite();
                instance.mergeSize(value);
                return this;
            }

            /**
             * Unsets the size.
             */
            public Builder clearSize() {
                copyOnWrite();
                instance.clearSize();
                return this;
            }

            /**
             * Presence check for the start point.
             */
            @java.lang.Override
            public boolean hasStartPoint() {
                return instance.hasStartPoint();
            }

            /**
             * Never null, falling back to the shared empty point.
             */
            @java.lang.Override
            public com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint getStartPoint() {
                return instance.getStartPoint();
            }

            /**
             * Rejects null after the copy.
             */
            public Builder setStartPoint(com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint value) {
                copyOnWrite();
                instance.setStartPoint(value);
                return this;
            }

            /**
             * Stores the result of build.
             */
            public Builder setStartPoint(
                    com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint.Builder builderForValue) {
                copyOnWrite();
                instance.setStartPoint(builderForValue);
                return this;
            }

            /**
             * Combines with any existing start point.
             */
            public Builder mergeStartPoint(com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint value) {
                copyOnWrite();
                instance.mergeStartPoint(value);
                return this;
            }

            /**
             * Unsets the start point.
             */
            public Builder clearStartPoint() {
                copyOnWrite();
                instance.clearStartPoint();
                return this;
            }

            /**
             * Scale of the map being built.
             */
            @java.lang.Override
            public float getScale() {
                return instance.getScale();
            }

            /**
             * Calls copyOnWrite, then stores any float.
             */
            public Builder setScale(float value) {
                copyOnWrite();
                instance.setScale(value);
                return this;
            }

            /**
             * Resets the scale to 0F.
             */
            public Builder clearScale() {
                copyOnWrite();
                instance.clearScale();
                return this;
            }

            /**
             * Presence check for the charge point.
             */
            @java.lang.Override
            public boolean hasChargePoint() {
                return instance.hasChargePoint();
            }

            /**
             * Never null.
             */
            @java.lang.Override
            public com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint getChargePoint() {
                return instance.getChargePoint();
            }

            /**
             * Rejects null after the copy.
             */
            public Builder setChargePoint(com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint value) {
                copyOnWrite();
                instance.setChargePoint(value);
                return this;
            }

            /**
             * Stores the result of build.
             */
            public Builder setChargePoint(
                    com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint.Builder builderForValue) {
                copyOnWrite();
                instance.setChargePoint(builderForValue);
                return this;
            }

            /**
             * Combines with any existing charge point.
             */
            public Builder mergeChargePoint(com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint value) {
                copyOnWrite();
                instance.mergeChargePoint(value);
                return this;
            }

            /**
             * Unsets the charge point.
             */
            public Builder clearChargePoint() {
                copyOnWrite();
                instance.clearChargePoint();
                return this;
            }

            /**
             * Wraps the list in an unmodifiable view so callers cannot skip copyOnWrite by editing
             * the list directly.
             */
            @java.lang.Override
            public java.util.List<com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine> getLinesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLinesList());
            }

            /**
             * Line count of the held instance.
             */
            @java.lang.Override
            public int getLinesCount() {
                return instance.getLinesCount();
            }

            /**
             * Same index rules as the message getter.
             */
            @java.lang.Override
            public com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine getLines(int index) {
                return instance.getLines(index);
            }

            /**
             * Calls copyOnWrite, then replaces the line at an existing index.
             */
            public Builder setLines(
                    int index, com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine value) {
                copyOnWrite();
                instance.setLines(index, value);
                return this;
            }

            /**
             * Replaces the line at index with the result of build.
             */
            public Builder setLines(
                    int index, com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine.Builder builderForValue) {
                copyOnWrite();
                instance.setLines(index, builderForValue);
                return this;
            }

            /**
             * Calls copyOnWrite, then appends, so chained addLines calls keep their order.
             */
            public Builder addLines(com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine value) {
                copyOnWrite();
                instance.addLines(value);
                return this;
            }

            /**
             * Inserts at index after the copy.
             */
            public Builder addLines(
                    int index, com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine value) {
                copyOnWrite();
                instance.addLines(index, value);
                return this;
            }

            /**
             * Appends the result of build on the builder.
             */
            public Builder addLines(
                    com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine.Builder builderForValue) {
                copyOnWrite();
                instance.addLines(builderForValue);
                return this;
            }

            /**
             * Inserts the result of build at index.
             */
            public Builder addLines(
                    int index, com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine.Builder builderForValue) {
                copyOnWrite();
                instance.addLines(index, builderForValue);
                return this;
            }

            /**
             * Appends all values in order after one copyOnWrite.
             */
            public Builder addAllLines(
                    java.lang.Iterable<? extends com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine> values) {
                copyOnWrite();
                instance.addAllLines(values);
                return this;
            }

            /**
             * Resets lines to the shared empty list.
             */
            public Builder clearLines() {
                copyOnWrite();
                instance.clearLines();
                return this;
            }

            /**
             * Index must be valid in the current list, and removing shifts later lines left.
             */
            public Builder removeLines(int index) {
                copyOnWrite();
                instance.removeLines(index);
                return this;
            }

            /**
             * Unmodifiable view of the areas list.
             */
            @java.lang.Override
            public java.util.List<com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries> getPaletteEntriesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPaletteEntriesList());
            }

            /**
             * Area count of the held instance.
             */
            @java.lang.Override
            public int getPaletteEntriesCount() {
                return instance.getPaletteEntriesCount();
            }

            /**
             * Same index rules as the message getter.
             */
            @java.lang.Override
            public com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries getPaletteEntries(int index) {
                return instance.getPaletteEntries(index);
            }

            /**
             * Replaces an existing area after copyOnWrite.
             */
            public Builder setPaletteEntries(
                    int index, com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries value) {
                copyOnWrite();
                instance.setPaletteEntries(index, value);
                return this;
            }

            /**
             * Replaces an area with the result of build.
             */
            public Builder setPaletteEntries(
                    int index, com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries.Builder builderForValue) {
                copyOnWrite();
                instance.setPaletteEntries(index, builderForValue);
                return this;
            }

            /**
             * Appends one area after copyOnWrite.
             */
            public Builder addPaletteEntries(com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries value) {
                copyOnWrite();
                instance.addPaletteEntries(value);
                return this;
            }

            /**
             * Inserts an area at index.
             */
            public Builder addPaletteEntries(
                    int index, com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries value) {
                copyOnWrite();
                instance.addPaletteEntries(index, value);
                return this;
            }

            /**
             * Appends the result of build.
             */
            public Builder addPaletteEntries(
                    com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries.Builder builderForValue) {
                copyOnWrite();
                instance.addPaletteEntries(builderForValue);
                return this;
            }

            /**
             * Inserts the result of build at index.
             */
            public Builder addPaletteEntries(
                    int index, com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries.Builder builderForValue) {
                copyOnWrite();
                instance.addPaletteEntries(index, builderForValue);
                return this;
            }

            /**
             * Appends all areas in order.
             */
            public Builder addAllPaletteEntries(
                    java.lang.Iterable<? extends com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries> values) {
                copyOnWrite();
                instance.addAllPaletteEntries(values);
                return this;
            }

            /**
             * Resets areas to the shared empty list.
             */
            public Builder clearPaletteEntries() {
                copyOnWrite();
                instance.clearPaletteEntries();
                return this;
            }

            /**
             * Removes the area at index.
             */
            public Builder removePaletteEntries(int index) {
                copyOnWrite();
                instance.removePaletteEntries(index);
                return this;
            }

            /**
             * Presence check for the path.
             */
            @java.lang.Override
            public boolean hasPath() {
                return instance.hasPath();
            }

            /**
             * Shared empty path when unset.
             */
            @java.lang.Override
            public com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPath getPath() {
                return instance.getPath();
            }

            /**
             * Rejects null after copyOnWrite.
             */
            public Builder setPath(com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPath value) {
                copyOnWrite();
                instance.setPath(value);
                return this;
            }

            /**
             * Stores the result of build on the path builder.
             */
            public Builder setPath(
                    com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPath.Builder builderForValue) {
                copyOnWrite();
                instance.setPath(builderForValue);
                return this;
            }

            /**
             * Combines with an existing path, appending the new points after the old ones.
             */
            public Builder mergePath(com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPath value) {
                copyOnWrite();
                instance.mergePath(value);
                return this;
            }

            /**
             * Unsets the path.
             */
            public Builder clearPath() {
                copyOnWrite();
                instance.clearPath();
                return this;
            }
        }

        /**
         * Dispatch as for the other messages. MAKE_IMMUTABLE here also freezes both lists, and
         * MERGE_FROM_STREAM handles nine field tags.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumMap();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes lines_ and paletteEntries_, so an immutable map rejects list changes;
                // the scalar and message fields need no extra step.
                case MAKE_IMMUTABLE: {
                    lines_.makeImmutable();
                    paletteEntries_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumMap other = (com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumMap) arg1;
                    // The id counts as set only when non-zero.
                    mapId_ = visitor.visitInt(mapId_ != 0, mapId_,
                            other.mapId_ != 0, other.mapId_);
                    // A false flag in other never clears a true flag here during a merge.
                    writingNow_ = visitor.visitBoolean(writingNow_ != false, writingNow_,
                            other.writingNow_ != false, other.writingNow_);
                    // Nested points are combined when both sides hold one, and taken from
                    // whichever side is present otherwise.
                    size_ = (com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint) visitor.visitMessage(size_, other.size_);
                    startPoint_ = (com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint) visitor.visitMessage(startPoint_, other.startPoint_);
                    // A 0F scale, including -0F, counts as unset.
                    scale_ = visitor.visitFloat(scale_ != 0F, scale_,
                            other.scale_ != 0F, other.scale_);
                    chargePoint_ = (com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint) visitor.visitMessage(chargePoint_, other.chargePoint_);
                    // During a merge visitList joins the two lists, this map's lines first and
                    // then other's.
                    lines_= visitor.visitList(lines_, other.lines_);
                    // Areas are joined in the same order as lines.
                    paletteEntries_= visitor.visitList(paletteEntries_, other.paletteEntries_);
                    // Paths are combined like the nested points, so their point lists are
                    // appended.
                    path_ = (com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPath) visitor.visitMessage(path_, other.path_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Field 1 as a varint, where the last occurrence wins.
                                case 8: {

                                    mapId_ = input.readInt32();
                                    break;
                                }
                                // Field 2. readBool treats any non-zero varint as true.
                                case 16: {

                                    writingNow_ = input.readBool();
                                    break;
                                }
                                // Field 3 as a message. A repeated occurrence merges into the
                                // first, so for example {width 5} followed by {height 7} yields a
                                // size with width 5 and height 7.
                                case 26: {
                                    com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint.Builder subBuilder = null;
                                    if (size_ != null) {
                                        subBuilder = size_.toBuilder();
                                    }
                                    size_ = input.readMessage(com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(size_);
                                        size_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Field 4, read and merged the same way as the size.
                                case 34: {
                                    com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint.Builder subBuilder = null;
                                    if (startPoint_ != null) {
                                        subBuilder = startPoint_.toBuilder();
                                    }
                                    startPoint_ = input.readMessage(com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(startPoint_);
                                        startPoint_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Field 5, read as four little-endian bytes; the last occurrence
                                // wins.
                                case 45: {

                                    scale_ = input.readFloat();
                                    break;
                                }
                                // Field 6, merged into any earlier charge point.
                                case 50: {
                                    com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint.Builder subBuilder = null;
                                    if (chargePoint_ != null) {
                                        subBuilder = chargePoint_.toBuilder();
                                    }
                                    chargePoint_ = input.readMessage(com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(chargePoint_);
                                        chargePoint_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Each field 7 entry parses one VacuumLine and appends it. The
                                // mutable copy is taken only on the first entry, while the list is
                                // still the frozen shared empty one.
                                case 58: {
                                    if (!lines_.isModifiable()) {
                                        lines_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(lines_);
                                    }
                                    lines_.add(
                                            input.readMessage(com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine.parser(), extensionRegistry));
                                    break;
                                }
                                // Each field 8 entry parses one PaletteEntries and appends it in
                                // order.
                                case 66: {
                                    if (!paletteEntries_.isModifiable()) {
                                        paletteEntries_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(paletteEntries_);
                                    }
                                    paletteEntries_.add(
                                            input.readMessage(com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries.parser(), extensionRegistry));
                                    break;
                                }
                                // Field 9. A second path entry merges into the first, appending
                                // its points.
                                case 74: {
                                    com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPath.Builder subBuilder = null;
                                    if (path_ != null) {
                                        subBuilder = path_.toBuilder();
                                    }
                                    path_ = input.readMessage(com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPath.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(path_);
                                        path_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly read map to the error before rethrowing it
                        // unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Converts other I/O failures into InvalidProtocolBufferException first.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazily makes the shared parser once, under the class lock.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumMap.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for unhandled method values.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty map with empty frozen lists, returned for unset VacuumMap values and used
         * as the parsing prototype.
         */
        private static final com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumMap DEFAULT_INSTANCE;

        static {
            // Created and frozen during class initialization.
            DEFAULT_INSTANCE = new com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumMap();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared empty map.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumMap getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled by GET_PARSER on first use.
         */
        private static volatile com.google.protobuf.Parser<VacuumMap> PARSER;


        /**
         * Same parser on every call.
         */
        public static com.google.protobuf.Parser<VacuumMap> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }



    /**
     * Read access common to VacuumMap and its Builder; it offers no list mutators.
     */
    public interface VacuumMapOrBuilder extends
           com.google.protobuf.MessageLiteOrBuilder {

        int getMapId();

        boolean getWritingNow();

        boolean hasSize();

        VacuumPoint getSize();

        boolean hasStartPoint();

        VacuumPoint getStartPoint();

        float getScale();

        boolean hasChargePoint();

        VacuumPoint getChargePoint();

        java.util.List<VacuumLine>
        getLinesList();

        VacuumLine getLines(int index);

        int getLinesCount();

        java.util.List<PaletteEntries>
        getPaletteEntriesList();

        PaletteEntries getPaletteEntries(int index);

        int getPaletteEntriesCount();

        boolean hasPath();

        VacuumPath getPath();
    }

    /**
     * A numbered path with one PathAction number and an ordered list of PathPoint steps at fields
     * 1 to 3. The action is stored raw so unknown numbers survive. The points follow the same
     * shared-empty-list and freezing rules as VacuumMap's lists.
     */
    public static final class VacuumPath extends
            com.google.protobuf.GeneratedMessageLite<
                    VacuumPath, VacuumPath.Builder> implements VacuumPathOrBuilder {
        /**
         * Action 0 is CommonCleaning, which writeTo omits; the points start as the shared empty
         * list.
         */
        private VacuumPath() {
            action_ = 0;
            points_ = emptyProtobufList();
        }

        private int bitField0_;

        /**
         * Field 1 as a varint, tag 8.
         */
        public static final int PATHID_FIELD_NUMBER = 1;
        /**
         * Raw id, where 0 means unset.
         */
        private int pathId_;

        @java.lang.Override
        public int getPathId() {
            return pathId_;
        }

        /**
         * Any int is allowed; 0 drops the field.
         */
        private void setPathId(int value) {

            pathId_ = value;
        }

        /**
         * Back to 0.
         */
        private void clearPathId() {

            pathId_ = 0;
        }

        /**
         * Field 2 as a varint, tag 16.
         */
        public static final int ACTION_FIELD_NUMBER = 2;
        /**
         * Raw PathAction number, possibly an unnamed one.
         */
        private int action_;

        /**
         * Returns the stored number unchanged.
         */
        @java.lang.Override
        public int getActionValue() {
            return action_;
        }

        /**
         * For example, raw 2 gives Navigation, while raw 5 gives UNRECOGNIZED instead of null.
         */
        @java.lang.Override
        public com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathAction getAction() {
            com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathAction result = com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathAction.forNumber(action_);
            return result == null ? com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathAction.UNRECOGNIZED : result;
        }

        /**
         * Stores any int without checking it.
         */
        private void setActionValue(int value) {
            action_ = value;
        }

        /**
         * Rejects null, then stores the constant's number.
         */
        private void setAction(com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathAction value) {
            if (value == null) {
                throw new NullPointerException();
            }

            action_ = value.getNumber();

        }

        /**
         * Back to CommonCleaning's 0.
         */
        private void clearAction() {

            action_ = 0;
        }

        /**
         * Field 3, tag 26, with one entry per point.
         */
        public static final int POINTS_FIELD_NUMBER = 3;
        /**
         * Never null and ordered. The order of the points is kept through writing and parsing.
         */
        private com.google.protobuf.Internal.ProtobufList<com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint> points_;

        /**
         * Internal list returned directly, frozen on an immutable path.
         */
        @java.lang.Override
        public java.util.List<com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint> getPointsList() {
            return points_;
        }

        /**
         * Same list typed as the read-only interface.
         */
        public java.util.List<? extends com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPointOrBuilder>
        getPointsOrBuilderList() {
            return points_;
        }

        /**
         * Number of steps, 0 for a fresh path.
         */
        @java.lang.Override
        public int getPointsCount() {
            return points_.size();
        }

        /**
         * Index must be within 0 to getPointsCount() - 1.
         */
        @java.lang.Override
        public com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint getPoints(int index) {
            return points_.get(index);
        }

        /**
         * Same element typed as the read-only interface.
         */
        public com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPointOrBuilder getPointsOrBuilder(
                int index) {
            return points_.get(index);
        }

        /**
         * Copies a frozen or shared list before the first write.
         */
        private void ensurePointsIsMutable() {
            if (!points_.isModifiable()) {
                points_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(points_);
            }
        }

        /**
         * Rejects null, then overwrites an existing step.
         */
        private void setPoints(
                int index, com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePointsIsMutable();
            points_.set(index, value);
        }

        /**
         * Overwrites a step with the result of build.
         */
        private void setPoints(
                int index, com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint.Builder builderForValue) {
            ensurePointsIsMutable();
            points_.set(index, builderForValue.build());
        }

        /**
         * Appends one step after the null check.
         */
        private void addPoints(com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePointsIsMutable();
            points_.add(value);
        }

        /**
         * Inserts at index, shifting later steps right.
         */
        private void addPoints(
                int index, com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePointsIsMutable();
            points_.add(index, value);
        }

        /**
         * Appends the result of build on the builder.
         */
        private void addPoints(
                com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint.Builder builderForValue) {
            ensurePointsIsMutable();
            points_.add(builderForValue.build());
        }

        /**
         * Inserts the result of build at index.
         */
        private void addPoints(
                int index, com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint.Builder builderForValue) {
            ensurePointsIsMutable();
            points_.add(index, builderForValue.build());
        }

        /**
         * Appends every value in iteration order.
         */
        private void addAllPoints(
                java.lang.Iterable<? extends com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint> values) {
            ensurePointsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, points_);
        }

        /**
         * Resets to the shared empty list rather than clearing the current list in place.
         */
        private void clearPoints() {
            points_ = emptyProtobufList();
        }

        /**
         * Removes one step, and later steps move down by one.
         */
        private void removePoints(int index) {
            ensurePointsIsMutable();
            points_.remove(index);
        }

        /**
         * Writes pathId when non-zero, the action unless it is CommonCleaning's 0, and then every
         * point in order. A path holding only points therefore writes just the point entries.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (pathId_ != 0) {
                output.writeInt32(1, pathId_);
            }
            if (action_ != com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathAction.CommonCleaning.getNumber()) {
                output.writeEnum(2, action_);
            }
            for (int i = 0; i < points_.size(); i++) {
                output.writeMessage(3, points_.get(i));
            }
        }

        /**
         * For example, pathId 3, action Navigation and one point whose own size is 4 give 2 + 2 +
         * (1 + 1 + 4) = 10 bytes.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (pathId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, pathId_);
            }
            if (action_ != com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathAction.CommonCleaning.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(2, action_);
            }
            for (int i = 0; i < points_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, points_.get(i));
            }
            // Cached for later calls and for VacuumMap's length prefix.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a full path, nested points included.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPath parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Buffer parse with a registry.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPath parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Byte-array parse of one path.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPath parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Byte-array parse with a registry.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPath parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one path.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPath parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Stream parse with a registry.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPath parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read of one path.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPath parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Length-prefixed read with a registry.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPath parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from a caller-held CodedInputStream.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPath parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * CodedInputStream parse with a registry.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPath parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder starting from id 0, CommonCleaning and no points.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder preloaded with the prototype's fields and a copy of its points.
         */
        public static Builder newBuilder(com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPath prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Holds a VacuumPath being built; each change calls copyOnWrite first.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPath, Builder> implements
                com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPathOrBuilder {
            // Construct using com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPath.newBuilder()
            private Builder() {
                // Starts from the shared default path.
                super(DEFAULT_INSTANCE);
            }


            /**
             * Id of the path being built.
             */
            @java.lang.Override
            public int getPathId() {
                return instance.getPathId();
            }

            /**
             * Calls copyOnWrite, then stores the id.
             */
            public Builder setPathId(int value) {
                copyOnWrite();
                instance.setPathId(value);
                return this;
            }

            /**
             * Resets the id to 0.
             */
            public Builder clearPathId() {
                copyOnWrite();
                instance.clearPathId();
                return this;
            }

            /**
             * Raw action number of the path being built.
             */
            @java.lang.Override
            public int getActionValue() {
                return instance.getActionValue();
            }

            /**
             * Accepts unnamed numbers, which getAction then reports as UNRECOGNIZED.
             */
            public Builder setActionValue(int value) {
                copyOnWrite();
                instance.setActionValue(value);
                return this;
            }

            /**
             * Never null.
             */
            @java.lang.Override
            public com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathAction getAction() {
                return instance.getAction();
            }

            /**
             * A null value throws after the copy has been made.
             */
            public Builder setAction(com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathAction value) {
                copyOnWrite();
                instance.setAction(value);
                return this;
            }

            /**
             * Resets the action to CommonCleaning.
             */
            public Builder clearAction() {
                copyOnWrite();
                instance.clearAction();
                return this;
            }

            /**
             * Unmodifiable view of the points, so edits must go through the builder methods.
             */
            @java.lang.Override
            public java.util.List<com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint> getPointsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPointsList());
            }

            /**
             * Point count of the held instance.
             */
            @java.lang.Override
            public int getPointsCount() {
                return instance.getPointsCount();
            }

            /**
             * Same index rules as the message getter.
             */
            @java.lang.Override
            public com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint getPoints(int index) {
                return instance.getPoints(index);
            }

            /**
             * Replaces an existing step after copyOnWrite.
             */
            public Builder setPoints(
                    int index, com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint value) {
                copyOnWrite();
                instance.setPoints(index, value);
                return this;
            }

            /**
             * Replaces a step with the result of build.
             */
            public Builder setPoints(
                    int index, com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint.Builder builderForValue) {
                copyOnWrite();
                instance.setPoints(index, builderForValue);
                return this;
            }

            /**
             * Appends a step, keeping the call order.
             */
            public Builder addPoints(com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint value) {
                copyOnWrite();
                instance.addPoints(value);
                return this;
            }

            /**
             * Inserts a step at index.
             */
            public Builder addPoints(
                    int index, com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint value) {
                copyOnWrite();
                instance.addPoints(index, value);
                return this;
            }

            /**
             * Appends the result of build.
             */
            public Builder addPoints(
                    com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint.Builder builderForValue) {
                copyOnWrite();
                instance.addPoints(builderForValue);
                return this;
            }

            /**
             * Inserts the result of build at index.
             */
            public Builder addPoints(
                    int index, com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint.Builder builderForValue) {
                copyOnWrite();
                instance.addPoints(index, builderForValue);
                return this;
            }

            /**
             * Appends all steps after one copyOnWrite.
             */
            public Builder addAllPoints(
                    java.lang.Iterable<? extends com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint> values) {
                copyOnWrite();
                instance.addAllPoints(values);
                return this;
            }

            /**
             * Resets the points to the shared empty list.
             */
            public Builder clearPoints() {
                copyOnWrite();
                instance.clearPoints();
                return this;
            }

            /**
             * Removes the step at index.
             */
            public Builder removePoints(int index) {
                copyOnWrite();
                instance.removePoints(index);
                return this;
            }
        }

        /**
         * Dispatch as for VacuumMap, with a single list to freeze and three field tags to read.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPath();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the point list so an immutable path rejects changes.
                case MAKE_IMMUTABLE: {
                    points_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPath other = (com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPath) arg1;
                    // The id counts as set only when non-zero.
                    pathId_ = visitor.visitInt(pathId_ != 0, pathId_,
                            other.pathId_ != 0, other.pathId_);
                    // The action uses the same non-zero rule, so merging a CommonCleaning path
                    // keeps this path's action.
                    action_ = visitor.visitInt(action_ != 0, action_,
                            other.action_ != 0, other.action_);
                    // Joins the lists during a merge, this path's points first and then other's.
                    points_= visitor.visitList(points_, other.points_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Field 1, where the last occurrence wins.
                                case 8: {

                                    pathId_ = input.readInt32();
                                    break;
                                }
                                // Field 2, stored raw whether or not PathAction names it.
                                case 16: {
                                    int rawValue = input.readEnum();

                                    action_ = rawValue;
                                    break;
                                }
                                // Field 3. Each entry parses one PathPoint and appends it, taking
                                // a mutable copy on the first entry only.
                                case 26: {
                                    if (!points_.isModifiable()) {
                                        points_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(points_);
                                    }
                                    points_.add(
                                            input.readMessage(com.quarera.modules.tuya.maps.VacuumMapOuterClass.PathPoint.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partial path before rethrowing unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Converts other I/O errors into InvalidProtocolBufferException first.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazily makes the shared parser once.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPath.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for unhandled method values.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty path returned by VacuumMap.getPath when no path is set.
         */
        private static final com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPath DEFAULT_INSTANCE;

        static {
            // Created and frozen at class load.
            DEFAULT_INSTANCE = new com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPath();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared empty path.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPath getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled by GET_PARSER.
         */
        private static volatile com.google.protobuf.Parser<VacuumPath> PARSER;


        /**
         * Same parser on every call.
         */
        public static com.google.protobuf.Parser<VacuumPath> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }



    /**
     * Read access common to VacuumPath and its Builder.
     */
    public interface VacuumPathOrBuilder extends
           com.google.protobuf.MessageLiteOrBuilder {

        int getPathId();

        int getActionValue();

        PathAction getAction();

        java.util.List<PathPoint>
        getPointsList();

        PathPoint getPoints(int index);

        int getPointsCount();
    }

    /**
     * One map area with an id, a SurfaceType number, a color number, a room number, three flags, a
     * SuckingVolume number and a list of VacuumPoint vertices, at fields 1 to 9. Both enum numbers
     * are kept raw. Every scalar equal to 0 or false is left out when written and reads back as
     * that default.
     */
    public static final class PaletteEntries extends
            com.google.protobuf.GeneratedMessageLite<
                    PaletteEntries, PaletteEntries.Builder> implements PaletteEntriesOrBuilder {
        /**
         * Sets both enum fields to 0, which are Unknown and Off, and the vertex list to the shared
         * empty list.
         */
        private PaletteEntries() {
            type_ = 0;
            cleaningVolume_ = 0;
            vertex_ = emptyProtobufList();
        }

        private int bitField0_;

        /**
         * Field 1, tag 8.
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Raw id, where 0 means unset.
         */
        private int id_;

        @java.lang.Override
        public int getId() {
            return id_;
        }

        /**
         * Any int is accepted.
         */
        private void setId(int value) {

            id_ = value;
        }

        /**
         * Back to 0.
         */
        private void clearId() {

            id_ = 0;
        }

        /**
         * Field 2, tag 16.
         */
        public static final int TYPE_FIELD_NUMBER = 2;
        /**
         * Raw SurfaceType number.
         */
        private int type_;

        /**
         * Returns the stored number unchanged.
         */
        @java.lang.Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * For example, raw 2 gives Carpet, while raw 9 gives UNRECOGNIZED.
         */
        @java.lang.Override
        public com.quarera.modules.tuya.maps.VacuumMapOuterClass.SurfaceType getType() {
            com.quarera.modules.tuya.maps.VacuumMapOuterClass.SurfaceType result = com.quarera.modules.tuya.maps.VacuumMapOuterClass.SurfaceType.forNumber(type_);
            return result == null ? com.quarera.modules.tuya.maps.VacuumMapOuterClass.SurfaceType.UNRECOGNIZED : result;
        }

        /**
         * Stores any int without checking it against SurfaceType.
         */
        private void setTypeValue(int value) {
            type_ = value;
        }

        /**
         * Rejects null, then stores the constant's number.
         */
        private void setType(com.quarera.modules.tuya.maps.VacuumMapOuterClass.SurfaceType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();

        }

        /**
         * Back to Unknown's 0.
         */
        private void clearType() {

            type_ = 0;
        }

        /**
         * Field 3, tag 24.
         */
        public static final int COLORID_FIELD_NUMBER = 3;
        /**
         * Raw int, where 0 means unset.
         */
        private int colorID_;

        @java.lang.Override
        public int getColorID() {
            return colorID_;
        }

        /**
         * Any int is accepted.
         */
        private void setColorID(int value) {

            colorID_ = value;
        }

        /**
         * Back to 0.
         */
        private void clearColorID() {

            colorID_ = 0;
        }

        /**
         * Field 4, tag 32.
         */
        public static final int ROOMNUM_FIELD_NUMBER = 4;
        /**
         * Raw int, where 0 means unset.
         */
        private int roomNum_;

        @java.lang.Override
        public int getRoomNum() {
            return roomNum_;
        }

        /**
         * Any int is accepted.
         */
        private void setRoomNum(int value) {

            roomNum_ = value;
        }

        /**
         * Back to 0.
         */
        private void clearRoomNum() {

            roomNum_ = 0;
        }

        /**
         * Field 5, tag 40; only true is written.
         */
        public static final int ALLOWCLEANING_FIELD_NUMBER = 5;
        private boolean allowCleaning_;

        @java.lang.Override
        public boolean getAllowCleaning() {
            return allowCleaning_;
        }

        /**
         * Stores the flag.
         */
        private void setAllowCleaning(boolean value) {

            allowCleaning_ = value;
        }

        /**
         * Back to false.
         */
        private void clearAllowCleaning() {

            allowCleaning_ = false;
        }

        /**
         * Field 6, tag 48; only true is written.
         */
        public static final int ALLOWWATERCLEANING_FIELD_NUMBER = 6;
        private boolean allowWaterCleaning_;

        @java.lang.Override
        public boolean getAllowWaterCleaning() {
            return allowWaterCleaning_;
        }

        /**
         * Stores the flag.
         */
        private void setAllowWaterCleaning(boolean value) {

            allowWaterCleaning_ = value;
        }

        /**
         * Back to false.
         */
        private void clearAllowWaterCleaning() {

            allowWaterCleaning_ = false;
        }

        /**
         * Field 7, tag 56.
         */
        public static final int CLEANINGVOLUME_FIELD_NUMBER = 7;
        /**
         * Raw SuckingVolume number.
         */
        private int cleaningVolume_;

        /**
         * Returns the stored number.
         */
        @java.lang.Override
        public int getCleaningVolumeValue() {
            return cleaningVolume_;
        }

        /**
         * For example, raw 3 gives Powerful, and raw -1 gives UNRECOGNIZED because forNumber
         * matches only 0 to 4.
         */
        @java.lang.Override
        public com.quarera.modules.tuya.maps.VacuumMapOuterClass.SuckingVolume getCleaningVolume() {
            com.quarera.modules.tuya.maps.VacuumMapOuterClass.SuckingVolume result = com.quarera.modules.tuya.maps.VacuumMapOuterClass.SuckingVolume.forNumber(cleaningVolume_);
            return result == null ? com.quarera.modules.tuya.maps.VacuumMapOuterClass.SuckingVolume.UNRECOGNIZED : result;
        }

        /**
         * Stores any int unchecked.
         */
        private void setCleaningVolumeValue(int value) {
            cleaningVolume_ = value;
        }

        /**
         * Rejects null, then stores the constant's number.
         */
        private void setCleaningVolume(com.quarera.modules.tuya.maps.VacuumMapOuterClass.SuckingVolume value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cleaningVolume_ = value.getNumber();

        }

        /**
         * Back to Off's 0.
         */
        private void clearCleaningVolume() {

            cleaningVolume_ = 0;
        }

        /**
         * Field 8, tag 64; only true is written.
         */
        public static final int YCLEANING_FIELD_NUMBER = 8;
        private boolean yCleaning_;

        @java.lang.Override
        public boolean getYCleaning() {
            return yCleaning_;
        }

        /**
         * Stores the flag.
         */
        private void setYCleaning(boolean value) {

            yCleaning_ = value;
        }

        /**
         * Back to false.
         */
        private void clearYCleaning() {

            yCleaning_ = false;
        }

        /**
         * Field 9, tag 74, with one entry per vertex.
         */
        public static final int VERTEX_FIELD_NUMBER = 9;
        /**
         * Ordered vertex list whose order is kept across writing and parsing; never null.
         */
        private com.google.protobuf.Internal.ProtobufList<com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint> vertex_;

        /**
         * Internal list returned directly, frozen on an immutable area.
         */
        @java.lang.Override
        public java.util.List<com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint> getVertexList() {
            return vertex_;
        }

        /**
         * Same list typed as the read-only interface.
         */
        public java.util.List<? extends com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPointOrBuilder>
        getVertexOrBuilderList() {
            return vertex_;
        }

        /**
         * Number of vertices, 0 for a fresh area.
         */
        @java.lang.Override
        public int getVertexCount() {
            return vertex_.size();
        }

        /**
         * Index must be within 0 to getVertexCount() - 1.
         */
        @java.lang.Override
        public com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint getVertex(int index) {
            return vertex_.get(index);
        }

        /**
         * Same element typed as the read-only interface.
         */
        public com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPointOrBuilder getVertexOrBuilder(
                int index) {
            return vertex_.get(index);
        }

        /**
         * Copies a frozen or shared list before the first write.
         */
        private void ensureVertexIsMutable() {
            if (!vertex_.isModifiable()) {
                vertex_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(vertex_);
            }
        }

        /**
         * Rejects null, then overwrites an existing vertex.
         */
        private void setVertex(
                int index, com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVertexIsMutable();
            vertex_.set(index, value);
        }

        /**
         * Overwrites a vertex with the result of build.
         */
        private void setVertex(
                int index, com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint.Builder builderForValue) {
            ensureVertexIsMutable();
            vertex_.set(index, builderForValue.build());
        }

        /**
         * Appends one vertex after the null check.
         */
        private void addVertex(com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVertexIsMutable();
            vertex_.add(value);
        }

        /**
         * Inserts at index, shifting later vertices right.
         */
        private void addVertex(
                int index, com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVertexIsMutable();
            vertex_.add(index, value);
        }

        /**
         * Appends the result of build.
         */
        private void addVertex(
                com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint.Builder builderForValue) {
            ensureVertexIsMutable();
            vertex_.add(builderForValue.build());
        }

        /**
         * Inserts the result of build at index.
         */
        private void addVertex(
                int index, com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint.Builder builderForValue) {
            ensureVertexIsMutable();
            vertex_.add(index, builderForValue.build());
        }

        /**
         * Appends every vertex in iteration order.
         */
        private void addAllVertex(
                java.lang.Iterable<? extends com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint> values) {
            ensureVertexIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, vertex_);
        }

        /**
         * Resets to the shared empty list rather than clearing in place.
         */
        private void clearVertex() {
            vertex_ = emptyProtobufList();
        }

        /**
         * Removes one vertex, shifting later ones left.
         */
        private void removeVertex(int index) {
            ensureVertexIsMutable();
            vertex_.remove(index);
        }

        /**
         * Writes fields 1 to 8 only when they are not 0 or false, comparing the two enums to their
         * 0 constants. Each vertex then follows as its own field 9 entry.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (id_ != 0) {
                output.writeInt32(1, id_);
            }
            // An unnamed type number such as 9 is still written, because only the raw 0 is
            // skipped.
            if (type_ != com.quarera.modules.tuya.maps.VacuumMapOuterClass.SurfaceType.Unknown.getNumber()) {
                output.writeEnum(2, type_);
            }
            if (colorID_ != 0) {
                output.writeInt32(3, colorID_);
            }
            if (roomNum_ != 0) {
                output.writeInt32(4, roomNum_);
            }
            if (allowCleaning_ != false) {
                output.writeBool(5, allowCleaning_);
            }
            if (allowWaterCleaning_ != false) {
                output.writeBool(6, allowWaterCleaning_);
            }
            if (cleaningVolume_ != com.quarera.modules.tuya.maps.VacuumMapOuterClass.SuckingVolume.Off.getNumber()) {
                output.writeEnum(7, cleaningVolume_);
            }
            if (yCleaning_ != false) {
                output.writeBool(8, yCleaning_);
            }
            // An all-zero vertex is still written, as tag 74 and length 0.
            for (int i = 0; i < vertex_.size(); i++) {
                output.writeMessage(9, vertex_.get(i));
            }
        }

        /**
         * For example, id 1, type Room and two vertices whose own sizes are 2 each give 2 + 2 + 2
         * * (1 + 1 + 2) = 12 bytes.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (id_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, id_);
            }
            if (type_ != com.quarera.modules.tuya.maps.VacuumMapOuterClass.SurfaceType.Unknown.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(2, type_);
            }
            if (colorID_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, colorID_);
            }
            if (roomNum_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, roomNum_);
            }
            if (allowCleaning_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(5, allowCleaning_);
            }
            if (allowWaterCleaning_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(6, allowWaterCleaning_);
            }
            if (cleaningVolume_ != com.quarera.modules.tuya.maps.VacuumMapOuterClass.SuckingVolume.Off.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(7, cleaningVolume_);
            }
            if (yCleaning_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(8, yCleaning_);
            }
            for (int i = 0; i < vertex_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, vertex_.get(i));
            }
            // Cached for later calls and for VacuumMap's length prefix.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one full area, vertices included.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Buffer parse with a registry.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Byte-array parse of one area.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Byte-array parse with a registry.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one area.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Stream parse with a registry.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read of one area.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Length-prefixed read with a registry.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from a caller-held CodedInputStream.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * CodedInputStream parse with a registry.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder starting from all defaults and no vertices.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder preloaded with the prototype's fields and a copy of its vertices.
         */
        public static Builder newBuilder(com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Holds a PaletteEntries being built; each change calls copyOnWrite first.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries, Builder> implements
                com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntriesOrBuilder {
            // Construct using com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries.newBuilder()
            private Builder() {
                // Starts from the shared default area.
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getId() {
                return instance.getId();
            }

            /**
             * Calls copyOnWrite, then stores the id.
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @java.lang.Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            /**
             * Accepts unnamed type numbers, which getType then reports as UNRECOGNIZED.
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            @java.lang.Override
            public com.quarera.modules.tuya.maps.VacuumMapOuterClass.SurfaceType getType() {
                return instance.getType();
            }

            /**
             * A null value throws after the copy has been made.
             */
            public Builder setType(com.quarera.modules.tuya.maps.VacuumMapOuterClass.SurfaceType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @java.lang.Override
            public int getColorID() {
                return instance.getColorID();
            }

            /**
             * Calls copyOnWrite, then stores the color number.
             */
            public Builder setColorID(int value) {
                copyOnWrite();
                instance.setColorID(value);
                return this;
            }

            public Builder clearColorID() {
                copyOnWrite();
                instance.clearColorID();
                return this;
            }

            @java.lang.Override
            public int getRoomNum() {
                return instance.getRoomNum();
            }

            /**
             * Calls copyOnWrite, then stores the room number.
             */
            public Builder setRoomNum(int value) {
                copyOnWrite();
                instance.setRoomNum(value);
                return this;
            }

            public Builder clearRoomNum() {
                copyOnWrite();
                instance.clearRoomNum();
                return this;
            }

            @java.lang.Override
            public boolean getAllowCleaning() {
                return instance.getAllowCleaning();
            }

            /**
             * Calls copyOnWrite, then stores the flag.
             */
            public Builder setAllowCleaning(boolean value) {
                copyOnWrite();
                instance.setAllowCleaning(value);
                return this;
            }

            public Builder clearAllowCleaning() {
                copyOnWrite();
                instance.clearAllowCleaning();
                return this;
            }

            @java.lang.Override
            public boolean getAllowWaterCleaning() {
                return instance.getAllowWaterCleaning();
            }

            /**
             * Calls copyOnWrite, then stores the flag.
             */
            public Builder setAllowWaterCleaning(boolean value) {
                copyOnWrite();
                instance.setAllowWaterCleaning(value);
                return this;
            }

            public Builder clearAllowWaterCleaning() {
                copyOnWrite();
                instance.clearAllowWaterCleaning();
                return this;
            }

            @java.lang.Override
            public int getCleaningVolumeValue() {
                return instance.getCleaningVolumeValue();
            }

            /**
             * Accepts unnamed volume numbers, which getCleaningVolume then reports as
             * UNRECOGNIZED.
             */
            public Builder setCleaningVolumeValue(int value) {
                copyOnWrite();
                instance.setCleaningVolumeValue(value);
                return this;
            }

            @java.lang.Override
            public com.quarera.modules.tuya.maps.VacuumMapOuterClass.SuckingVolume getCleaningVolume() {
                return instance.getCleaningVolume();
            }

            /**
             * A null value throws after the copy has been made.
             */
            public Builder setCleaningVolume(com.quarera.modules.tuya.maps.VacuumMapOuterClass.SuckingVolume value) {
                copyOnWrite();
                instance.setCleaningVolume(value);
                return this;
            }

            public Builder clearCleaningVolume() {
                copyOnWrite();
                instance.clearCleaningVolume();
                return this;
            }

            @java.lang.Override
            public boolean getYCleaning() {
                return instance.getYCleaning();
            }

            /**
             * Calls copyOnWrite, then stores the flag.
             */
            public Builder setYCleaning(boolean value) {
                copyOnWrite();
                instance.setYCleaning(value);
                return this;
            }

            public Builder clearYCleaning() {
                copyOnWrite();
                instance.clearYCleaning();
                return this;
            }

            /**
             * Unmodifiable view of the vertices, so edits go through the builder methods.
             */
            @java.lang.Override
            public java.util.List<com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint> getVertexList() {
                return java.util.Collections.unmodifiableList(
                        instance.getVertexList());
            }

            @java.lang.Override
            public int getVertexCount() {
                return instance.getVertexCount();
            }

            @java.lang.Override
            public com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint getVertex(int index) {
                return instance.getVertex(index);
            }

            /**
             * Replaces an existing vertex after copyOnWrite.
             */
            public Builder setVertex(
                    int index, com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint value) {
                copyOnWrite();
                instance.setVertex(index, value);
                return this;
            }

            public Builder setVertex(
                    int index, com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint.Builder builderForValue) {
                copyOnWrite();
                instance.setVertex(index, builderForValue);
                return this;
            }

            /**
             * Appends a vertex, keeping the call order.
             */
            public Builder addVertex(com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint value) {
                copyOnWrite();
                instance.addVertex(value);
                return this;
            }

            public Builder addVertex(
                    int index, com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint value) {
                copyOnWrite();
                instance.addVertex(index, value);
                return this;
            }

            public Builder addVertex(
                    com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint.Builder builderForValue) {
                copyOnWrite();
                instance.addVertex(builderForValue);
                return this;
            }

            public Builder addVertex(
                    int index, com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint.Builder builderForValue) {
                copyOnWrite();
                instance.addVertex(index, builderForValue);
                return this;
            }

            /**
             * Appends all vertices after one copyOnWrite.
             */
            public Builder addAllVertex(
                    java.lang.Iterable<? extends com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint> values) {
                copyOnWrite();
                instance.addAllVertex(values);
                return this;
            }

            /**
             * Resets the vertices to the shared empty list.
             */
            public Builder clearVertex() {
                copyOnWrite();
                instance.clearVertex();
                return this;
            }

            /**
             * Removes the vertex at index.
             */
            public Builder removeVertex(int index) {
                copyOnWrite();
                instance.removeVertex(index);
                return this;
            }
        }

        /**
         * Dispatch as for the other messages, with one list to freeze and nine field tags to read.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the vertex list so an immutable area rejects changes.
                case MAKE_IMMUTABLE: {
                    vertex_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries other = (com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries) arg1;
                    id_ = visitor.visitInt(id_ != 0, id_,
                            other.id_ != 0, other.id_);
                    // Enum numbers pass through visitInt like plain ints, and 0 counts as unset.
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    colorID_ = visitor.visitInt(colorID_ != 0, colorID_,
                            other.colorID_ != 0, other.colorID_);
                    roomNum_ = visitor.visitInt(roomNum_ != 0, roomNum_,
                            other.roomNum_ != 0, other.roomNum_);
                    allowCleaning_ = visitor.visitBoolean(allowCleaning_ != false, allowCleaning_,
                            other.allowCleaning_ != false, other.allowCleaning_);
                    allowWaterCleaning_ = visitor.visitBoolean(allowWaterCleaning_ != false, allowWaterCleaning_,
                            other.allowWaterCleaning_ != false, other.allowWaterCleaning_);
                    // A merge with an area whose volume is Off keeps this area's volume.
                    cleaningVolume_ = visitor.visitInt(cleaningVolume_ != 0, cleaningVolume_,
                            other.cleaningVolume_ != 0, other.cleaningVolume_);
                    yCleaning_ = visitor.visitBoolean(yCleaning_ != false, yCleaning_,
                            other.yCleaning_ != false, other.yCleaning_);
                    // Joins the vertex lists during a merge, this area's vertices first.
                    vertex_= visitor.visitList(vertex_, other.vertex_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    id_ = input.readInt32();
                                    break;
                                }
                                // Field 2, stored raw with no check against SurfaceType.
                                case 16: {
                                    int rawValue = input.readEnum();

                                    type_ = rawValue;
                                    break;
                                }
                                case 24: {

                                    colorID_ = input.readInt32();
                                    break;
                                }
                                case 32: {

                                    roomNum_ = input.readInt32();
                                    break;
                                }
                                case 40: {

                                    allowCleaning_ = input.readBool();
                                    break;
                                }
                                case 48: {

                                    allowWaterCleaning_ = input.readBool();
                                    break;
                                }
                                // Field 7, stored raw with no check against SuckingVolume.
                                case 56: {
                                    int rawValue = input.readEnum();

                                    cleaningVolume_ = rawValue;
                                    break;
                                }
                                case 64: {

                                    yCleaning_ = input.readBool();
                                    break;
                                }
                                // Field 9. Each entry parses one vertex and appends it, taking a
                                // mutable copy only on the first entry.
                                case 74: {
                                    if (!vertex_.isModifiable()) {
                                        vertex_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(vertex_);
                                    }
                                    vertex_.add(
                                            input.readMessage(com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumPoint.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partial area before rethrowing unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Converts other I/O errors into InvalidProtocolBufferException first.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazily makes the shared parser once.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for unhandled method values.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty area returned by the runtime for default lookups.
         */
        private static final com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries DEFAULT_INSTANCE;

        static {
            // Created and frozen at class load.
            DEFAULT_INSTANCE = new com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared empty area.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.PaletteEntries getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled by GET_PARSER.
         */
        private static volatile com.google.protobuf.Parser<PaletteEntries> PARSER;


        /**
         * Same parser on every call.
         */
        public static com.google.protobuf.Parser<PaletteEntries> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }



    /**
     * Read access common to PaletteEntries and its Builder.
     */
    public interface PaletteEntriesOrBuilder extends
           com.google.protobuf.MessageLiteOrBuilder {

        int getId();

        int getTypeValue();

        SurfaceType getType();

        int getColorID();

        int getRoomNum();

        boolean getAllowCleaning();

        boolean getAllowWaterCleaning();

        int getCleaningVolumeValue();

        SuckingVolume getCleaningVolume();

        boolean getYCleaning();

        java.util.List<VacuumPoint>
        getVertexList();

        VacuumPoint getVertex(int index);

        int getVertexCount();
    }

    /**
     * A plain list of int32 values at field 1. The list is written in packed form, one tag and a
     * byte length followed by all the values. It is read in both the packed form and the
     * one-tag-per-value form.
     */
    public static final class VacuumLine extends
            com.google.protobuf.GeneratedMessageLite<
                    VacuumLine, VacuumLine.Builder> implements VacuumLineOrBuilder {
        /**
         * Starts with the runtime's shared empty IntList, so nothing is allocated until the first
         * add.
         */
        private VacuumLine() {
            pixels_ = emptyIntList();
        }

        /**
         * Field 1, with tag 8 for single values and tag 10 for a packed block.
         */
        public static final int PIXELS_FIELD_NUMBER = 1;
        /**
         * Primitive int list, which avoids one Integer per element; frozen by MAKE_IMMUTABLE.
         */
        private com.google.protobuf.Internal.IntList pixels_;

        /**
         * Returns the internal list as List<Integer>. Reading through this view boxes each value,
         * so getPixels(int) is the cheaper choice in loops.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getPixelsList() {
            return pixels_;
        }

        /**
         * Number of values held, 0 for a fresh line.
         */
        @java.lang.Override
        public int getPixelsCount() {
            return pixels_.size();
        }

        /**
         * Reads the primitive int directly; the index must be within 0 to getPixelsCount() - 1.
         */
        @java.lang.Override
        public int getPixels(int index) {
            return pixels_.getInt(index);
        }

        /**
         * Copies a frozen or shared list before the first write.
         */
        private void ensurePixelsIsMutable() {
            if (!pixels_.isModifiable()) {
                pixels_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(pixels_);
            }
        }

        /**
         * Overwrites an existing value at index.
         */
        private void setPixels(
                int index, int value) {
            ensurePixelsIsMutable();
            pixels_.setInt(index, value);
        }

        /**
         * Appends one value at the end.
         */
        private void addPixels(int value) {
            ensurePixelsIsMutable();
            pixels_.addInt(value);
        }

        /**
         * Appends every value in iteration order.
         */
        private void addAllPixels(
                java.lang.Iterable<? extends java.lang.Integer> values) {
            ensurePixelsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, pixels_);
        }

        /**
         * Resets to the shared empty list rather than clearing in place.
         */
        private void clearPixels() {
            pixels_ = emptyIntList();
        }

        /**
         * Byte length of the packed values alone, without tag or length prefix. getSerializedSize
         * sets it and writeTo reads it, so it is valid only after getSerializedSize has run.
         */
        private int pixelsMemoizedSerializedSize = -1;

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Pixels go out packed: tag 10, byte length computed by getSerializedSize, then the values.
            getSerializedSize();
            // The tag and length are written only for a non-empty list; with an empty list the
            // loop below also writes nothing, so the result is zero bytes.
            if (getPixelsList().size() > 0) {
                output.writeUInt32NoTag(10);
                output.writeUInt32NoTag(pixelsMemoizedSerializedSize);
            }
            // Values go out with no tag of their own. Each int32 is a varint, so a negative value
            // takes ten bytes.
            for (int i = 0; i < pixels_.size(); i++) {
                output.writeInt32NoTag(pixels_.getInt(i));
            }
        }

        /**
         * For example, pixels [1, 300] give a dataSize of 1 + 2 = 3, plus 1 tag byte and 1 length
         * byte, 5 in all; an empty list gives 0.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < pixels_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(pixels_.getInt(i));
                }
                size += dataSize;
                // The tag byte and length prefix are counted only for a non-empty list, matching
                // writeTo.
                if (!getPixelsList().isEmpty()) {
                    size += 1;
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // Kept apart from the total so writeTo can write the length of the values alone.
                pixelsMemoizedSerializedSize = dataSize;
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one full line, accepting packed and unpacked values.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Buffer parse with a registry.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Byte-array parse of one line.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Byte-array parse with a registry.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one line.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Stream parse with a registry.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read of one line.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Length-prefixed read with a registry.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from a caller-held CodedInputStream.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * CodedInputStream parse with a registry.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder starting from an empty list.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder preloaded with a copy of the prototype's values.
         */
        public static Builder newBuilder(com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Holds a VacuumLine being built; each change calls copyOnWrite first.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine, Builder> implements
                com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLineOrBuilder {
            // Construct using com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine.newBuilder()
            private Builder() {
                // Starts from the shared empty line.
                super(DEFAULT_INSTANCE);
            }


            /**
             * Unmodifiable boxed view of the values, so edits go through the builder methods.
             */
            @java.lang.Override
            public java.util.List<java.lang.Integer>
            getPixelsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPixelsList());
            }

            /**
             * Value count of the held instance.
             */
            @java.lang.Override
            public int getPixelsCount() {
                return instance.getPixelsCount();
            }

            /**
             * Primitive read with the same index rules as the message getter.
             */
            @java.lang.Override
            public int getPixels(int index) {
                return instance.getPixels(index);
            }

            /**
             * Overwrites the value at an existing index after copyOnWrite.
             */
            public Builder setPixels(
                    int index, int value) {
                copyOnWrite();
                instance.setPixels(index, value);
                return this;
            }

            /**
             * Appends a value, keeping the call order.
             */
            public Builder addPixels(int value) {
                copyOnWrite();
                instance.addPixels(value);
                return this;
            }

            /**
             * Appends all values after one copyOnWrite.
             */
            public Builder addAllPixels(
                    java.lang.Iterable<? extends java.lang.Integer> values) {
                copyOnWrite();
                instance.addAllPixels(values);
                return this;
            }

            /**
             * Resets the values to the shared empty list.
             */
            public Builder clearPixels() {
                copyOnWrite();
                instance.clearPixels();
                return this;
            }
        }

        /**
         * Dispatch as for the other messages; parsing here accepts two tags for the same field.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the int list so an immutable line rejects changes.
                case MAKE_IMMUTABLE: {
                    pixels_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine other = (com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine) arg1;
                    // visitIntList joins the two int lists during a merge, this line's values
                    // first.
                    pixels_= visitor.visitIntList(pixels_, other.pixels_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Unpacked form: one value per tag, each appended in order.
                                case 8: {
                                    if (!pixels_.isModifiable()) {
                                        pixels_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(pixels_);
                                    }
                                    pixels_.addInt(input.readInt32());
                                    break;
                                }
                                // Packed form: a length, then values until that many bytes are
                                // used. pushLimit keeps readInt32 from running past the block, and
                                // popLimit restores the outer limit.
                                case 10: {
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    // Copies the list only when the block is not empty, so an
                                    // empty block leaves the shared empty list in place.
                                    if (!pixels_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        pixels_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(pixels_);
                                    }
                                    // For example, a length of 3 with the bytes 01 AC 02 adds 1
                                    // and then 300.
                                    while (input.getBytesUntilLimit() > 0) {
                                        pixels_.addInt(input.readInt32());
                                    }
                                    // Restores the previous limit so reading goes on with the rest
                                    // of the message.
                                    input.popLimit(limit);
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partial line before rethrowing unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Converts other I/O errors into InvalidProtocolBufferException first.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazily makes the shared parser once.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for unhandled method values.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty line with a frozen empty list.
         */
        private static final com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine DEFAULT_INSTANCE;

        static {
            // Created and frozen at class load.
            DEFAULT_INSTANCE = new com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared empty line.
         */
        public static com.quarera.modules.tuya.maps.VacuumMapOuterClass.VacuumLine getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled by GET_PARSER.
         */
        private static volatile com.google.protobuf.Parser<VacuumLine> PARSER;


        /**
         * Same parser on every call.
         */
        public static com.google.protobuf.Parser<VacuumLine> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }



    /**
     * Read access common to VacuumLine and its Builder, offering both boxed and primitive reads.
     */
    public interface VacuumLineOrBuilder extends
           com.google.protobuf.MessageLiteOrBuilder {

        java.util.List<java.lang.Integer> getPixelsList();

        int getPixelsCount();

        int getPixels(int index);
    }
}
