package y5

import app.covers.CoverOwner
import app.covers.CoverProcessor

/**
 * A single of the front module (AppModule): the owner of the cover processor that the main
 * screen's startup (InitCoroutine) runs over the covers.
 */
class c_2 : CoverOwner {
    override val coverProcessor = CoverProcessor()
}
