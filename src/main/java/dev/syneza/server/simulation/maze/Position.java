package dev.syneza.server.simulation.maze;

/**
 * Cell coordinate in the maze grid.
 */
public record Position(int x, int y) {
}
