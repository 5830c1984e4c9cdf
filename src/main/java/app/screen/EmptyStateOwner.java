/*
 * Memberless ActivityHandler; StateFactory returns a fresh one on each invoke.
 */
package app.screen;

public final class EmptyStateOwner implements ActivityHandler {

}
