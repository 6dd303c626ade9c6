/*
 * Turns the high-low cards schema's serialized descriptor into a live file descriptor when the
 * class first loads, then derives from it the first message type and the reflection table that
 * maps that type's fields to accessor methods. Everything is static and assigned once inside
 * static initializers, so readers in the package see finished values only after this class has
 * loaded. The runtime version check runs before any descriptor work, so an incompatible library
 * stops loading before parsing starts.
 */
package dev.syneza.server.simulation.highlowcards.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the HighLowCards.proto file descriptor and the descriptor and accessor table that
 * HighLowCardsState reads when its class loads.
 */
public final class HighLowCards extends GeneratedFile {
    private HighLowCards() {}
    static {
        // Throws while the class loads if the protobuf runtime in use does not accept the version
        // numbers given here, so a mismatch shows up at startup rather than on first use.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 0,
            /* suffix= */ "",
            "HighLowCards");
    }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Casting to the lite registry type picks the other overload; an uncast call would bind to
        // this method again and never return.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor
        internal_static_highlowcards_HighLowCardsState_descriptor;
    static final
        GeneratedMessage.FieldAccessorTable
            internal_static_highlowcards_HighLowCardsState_fieldAccessorTable;

    public static Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Encoded descriptor bytes held as Java string escapes and parsed by
        // internalBuildGeneratedFileFrom; editing them by hand would have to keep them a valid
        // serialized descriptor.
        String[] descriptorData = {
            "\n\022HighLowCards.proto\022\014highlowcards\"n\n\021Hi" +
            "ghLowCardsState\022\021\n\tsessionID\030\001 \001(\t\022\021\n\tep" +
            "isodeID\030\002 \001(\t\022\021\n\tcardCount\030\003 \001(\005\022\021\n\tdeal" +
            "tCard\030\004 \003(\t\022\r\n\005score\030\005 \001(\005B3\n/dev.syneza" +
            ".server.simulation.highlowcards.protoP\001b" +
            "\006proto3"
        };
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                });
        internal_static_highlowcards_HighLowCardsState_descriptor =
            getDescriptor().getMessageType(0);
        internal_static_highlowcards_HighLowCardsState_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_highlowcards_HighLowCardsState_descriptor,
                new String[] { "SessionID", "EpisodeID", "CardCount", "DealtCard", "Score", });
        descriptor.resolveAllFeaturesImmutable();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
