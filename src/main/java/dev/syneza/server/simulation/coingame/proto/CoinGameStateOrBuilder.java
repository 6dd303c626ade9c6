package dev.syneza.server.simulation.coingame.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by CoinGameState and its Builder, so callers can read fields without knowing
 * which one they hold. Each id has both a String and a ByteString getter. On either side, an
 * access may convert the stored form and cache the result.
 */
public interface CoinGameStateOrBuilder extends
  // @@protoc_insertion_point(interface_extends:coingame.CoinGameState)
  MessageOrBuilder {

  /**
   * 场次id
   *
   * <code>string sessionID = 1;</code>
   *
   * @return The sessionID.
   */
  String getSessionID();

  /**
   * 场次id
   *
   * <code>string sessionID = 1;</code>
   *
   * @return The bytes for sessionID.
   */
  ByteString getSessionIDBytes();

  /**
   * 对局id
   *
   * <code>string episodeID = 2;</code>
   *
   * @return The episodeID.
   */
  String getEpisodeID();

  /**
   * 对局id
   *
   * <code>string episodeID = 2;</code>
   *
   * @return The bytes for episodeID.
   */
  ByteString getEpisodeIDBytes();

  /**
   * 起始硬币堆数
   *
   * <code>int32 rowCount = 3;</code>
   *
   * @return The rowCount.
   */
  int getRowCount();

  /**
   * 每堆硬币数量
   *
   * <code>repeated int32 coinCount = 4;</code>
   *
   * @return A list containing the coinCount.
   */
  List<Integer> getCoinCountList();

  /**
   * 每堆硬币数量
   *
   * <code>repeated int32 coinCount = 4;</code>
   *
   * @return The count of coinCount.
   */
  int getCoinCountCount();

  /**
   * 每堆硬币数量
   *
   * <code>repeated int32 coinCount = 4;</code>
   *
   * @param index The index of the element to return.
   * @return The coinCount at the given index.
   */
  int getCoinCount(int index);

  /**
   * 当前玩家最多可取几枚硬币
   *
   * <code>int32 maxPick = 5;</code>
   *
   * @return The maxPick.
   */
  int getMaxPick();
}
