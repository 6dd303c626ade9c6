/*
 * Parses the bandit schema's serialized descriptor once, when the class first loads, and keeps the
 * resulting file descriptor, its first message type and that type's field accessor table in static
 * fields. The two static blocks run in source order: the runtime version check first, then
 * descriptor building, message lookup, accessor table setup and feature resolution. There is no
 * instance state, and the private constructor keeps the class from being instantiated.
 */
package dev.syneza.server.simulation.bandit.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the Bandit.proto file descriptor and the descriptor and accessor table that BanditState
 * reads when its class loads.
 */
public final class Bandit extends GeneratedFile {
  private Bandit() {}
  static {
    // Throws during class loading if the protobuf runtime on the classpath does not accept the
    // version stated here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "Bandit");
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve to this same method
    // and recurse.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_bandit_BanditState_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_bandit_BanditState_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\014Bandit.proto\022\006bandit\"i\n\013BanditState\022\021\n" +
      "\tsessionID\030\001 \001(\t\022\021\n\tepisodeID\030\002 \001(\t\022\023\n\013b" +
      "anditCount\030\003 \001(\005\022\021\n\tpullCount\030\004 \001(\005\022\014\n\004p" +
      "ull\030\005 \001(\005B-\n)dev.syneza.server.simulatio" +
      "n.bandit.protoP\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_bandit_BanditState_descriptor =
      getDescriptor().getMessageType(0);
    // Names are listed in field order and are turned into accessor method names, so PullCount is
    // matched to getPullCount and setPullCount.
    internal_static_bandit_BanditState_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_bandit_BanditState_descriptor,
        new String[] { "SessionID", "EpisodeID", "BanditCount", "PullCount", "Pull", });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
