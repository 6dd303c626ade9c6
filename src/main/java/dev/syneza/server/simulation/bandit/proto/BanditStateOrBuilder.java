package dev.syneza.server.simulation.bandit.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by BanditState and its Builder, so code that only reads fields can accept
 * either. Getters return "" or 0 for unset fields.
 */
public interface BanditStateOrBuilder extends MessageOrBuilder {

  // @@protoc_insertion_point(interface_extends:bandit.BanditState)
  /**
   * <code>string sessionID = 1;</code>
   * @return The sessionID.
   */
  String getSessionID();
  /**
   * <code>string sessionID = 1;</code>
   * @return The bytes for sessionID.
   */
  ByteString
      getSessionIDBytes();

  /**
   * <code>string episodeID = 2;</code>
   * @return The episodeID.
   */
  String getEpisodeID();
  /**
   * <code>string episodeID = 2;</code>
   * @return The bytes for episodeID.
   */
  ByteString
      getEpisodeIDBytes();

  /**
   * <code>int32 banditCount = 3;</code>
   * @return The banditCount.
   */
  int getBanditCount();

  /**
   * <code>int32 pullCount = 4;</code>
   * @return The pullCount.
   */
  int getPullCount();

  /**
   * <code>int32 pull = 5;</code>
   * @return The pull.
   */
  int getPull();
}
