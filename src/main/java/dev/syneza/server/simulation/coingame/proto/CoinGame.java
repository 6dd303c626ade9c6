/*
 * Builds the coin game schema's file descriptor from an embedded serialized form when the class
 * loads. It then looks up the first message type and an accessor table for it, and keeps all three
 * in static fields for other classes in the package. Order matters: the accessor table needs the
 * message descriptor, which needs the file descriptor, and feature resolution runs last, after all
 * three are set.
 */
package dev.syneza.server.simulation.coingame.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the CoinGame.proto file descriptor and the descriptor and accessor table that
 * CoinGameState reads when its class loads.
 */
public final class CoinGame extends GeneratedFile {
  private CoinGame() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "CoinGame");
  }
  /**
   * No extensions are declared for this file, so registration adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_coingame_CoinGameState_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_coingame_CoinGameState_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes written as string escapes; internalBuildGeneratedFileFrom parses
    // them, so any change here must remain a valid encoded descriptor.
    String[] descriptorData = {
      "\n\016CoinGame.proto\022\010coingame\"k\n\rCoinGameSt" +
      "ate\022\021\n\tsessionID\030\001 \001(\t\022\021\n\tepisodeID\030\002 \001(" +
      "\t\022\020\n\010rowCount\030\003 \001(\005\022\021\n\tcoinCount\030\004 \003(\005\022\017" +
      "\n\007maxPick\030\005 \001(\005B/\n+dev.syneza.server.sim" +
      "ulation.coingame.protoP\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_coingame_CoinGameState_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_coingame_CoinGameState_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_coingame_CoinGameState_descriptor,
        new String[] { "SessionID", "EpisodeID", "RowCount", "CoinCount", "MaxPick", });
    // Resolves features only after every descriptor field above is assigned, and leaves the
    // descriptor immutable.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
