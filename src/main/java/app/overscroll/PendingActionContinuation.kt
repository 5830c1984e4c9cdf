/*
 * Suspends while the owner's requester handles a request made with null.
 */
package app.overscroll

private suspend fun pendingAction(owner: ActionOwner) {
    owner.requester.request(null)
}
