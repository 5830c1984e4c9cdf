package io.ktor.client.engine.cio;

/** Stand-in for Ktor's CIOEngineConfig under its short name: b is maxConnectionsCount. */
public class g_2 {
    public int b = 1000;
}
