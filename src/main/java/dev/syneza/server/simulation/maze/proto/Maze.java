/*
 * Holds the protobuf file descriptor for the maze schema, along with the per-message descriptors
 * and field accessor tables that message classes such as MazeAction read through package-private
 * static fields. The first static block checks the runtime version. The second builds the file
 * descriptor from the embedded serialized schema, looks up three message types by index and pairs
 * each with an accessor table that names its fields. Everything is set during class
 * initialization, so the first touch of any of these fields from a message class forces this setup
 * to complete.
 */
package dev.syneza.server.simulation.maze.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class Maze extends GeneratedFile {
    /**
     * Only static state lives here, so the private constructor keeps the class from being
     * instantiated.
     */
    private Maze() {}
    /**
     * The schema declares no extensions, so registering is a no-op; the ExtensionRegistry overload
     * below just widens its argument and delegates here.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Each descriptor and accessor table is final and assigned exactly once in the static block
     * below.
     */
    static final Descriptors.Descriptor
            internal_static_maze_MazeState_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_maze_MazeState_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_maze_MazeAction_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_maze_MazeAction_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_maze_MazeResult_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_maze_MazeResult_fieldAccessorTable;

    /**
     * Inside the static block this is called only after descriptor has been assigned; outside
     * callers trigger class initialization first, so they never see it unset.
     */
    public static Descriptors.FileDescriptor  getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor  descriptor;

    static {
        // Fails class initialization if the protobuf runtime on the classpath does not satisfy the
        // version given here, before any schema parsing happens.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "Maze");
    }
    static {
        // Serialized schema bytes kept as concatenated string literals; the library parses them
        // as-is, so the content must not be edited by hand.
        String[] descriptorData = {
                "\n\nMaze.proto\022\004maze\"\203\001\n\tMazeState\022\021\n\tsessio" +
                        "nID\030\001 \001(\t\022\021\n\tepisodeID\030\002 \001(\t\022\016\n\006startX\030\003 \001" +
                        "(\005\022\016\n\006startY\030\004 \001(\005\022\021\n\tmovesLeft\030\005 \001(\005\022\r\n\005w" +
                        "idth\030\006 \001(\005\022\016\n\006height\030\007 \001(\005\"0\n\nMazeAction" +
                        "\022\"\n\tdirection\030\001 \001(\0162\017.maze.Direction\"\231\001\n" +
                        "\nMazeResult\022\016\n\006startX\030\001 \001(\005\022\016\n\006startY\030\002 \001" +
                        "(\005\022\"\n\tdirection\030\003 \001(\0162\017.maze.Direction\022\014" +
                        "\n\004endX\030\004 \001(\005\022\014\n\004endY\030\005 \001(\005\022\021\n\tstepScore\030\006" +
                        " \001(\001\022\030\n\020accumulatedScore\030\007 \001(\001*5\n\tDirecti" +
                        "on\022\t\n\005NORTH\020\000\022\t\n\005SOUTH\020\001\022\010\n\004EAST\020\002\022\010\n\004WEST" +
                        "\020\003B+\n'dev.syneza.server.simulation.maze.p" +
                        "rotoP\001b\006proto3"
        };
        // The empty dependency array means this schema imports no other descriptor files.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                });
        // Indices follow the order in which message types appear in the serialized schema;
        // reordering the schema without changing these indices would bind the wrong descriptors.
        internal_static_maze_MazeState_descriptor =
                getDescriptor().getMessageType(0);
        // The library resolves reflective getters and setters from these names, so they must match
        // the method names on the message and builder classes.
        internal_static_maze_MazeState_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_maze_MazeState_descriptor,
                new String[] { "SessionID", "EpisodeID", "StartX", "StartY", "MovesLeft", "Width", "Height", });
        internal_static_maze_MazeAction_descriptor =
                getDescriptor().getMessageType(1);
        internal_static_maze_MazeAction_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_maze_MazeAction_descriptor,
                new String[] { "Direction", });
        internal_static_maze_MazeResult_descriptor =
                getDescriptor().getMessageType(2);
        internal_static_maze_MazeResult_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_maze_MazeResult_descriptor,
                new String[] { "StartX", "StartY", "Direction", "EndX", "EndY", "StepScore", "AccumulatedScore", });
        // Resolves feature settings for every descriptor in the file up front, after all lookups
        // are done.
        descriptor.resolveAllFeaturesImmutable();
    }
}
