/*
 * Lazily walks a sequence: the first value comes from sequence.b, each later one comes from
 * sequence.c applied to the previous value, and a null ends the iteration.
 */
package app.sequence

class GeneratorIterator<T : Any>(val sequence: ac.n_2<T>): Iterator<T> {
    // -2 -- initial value not computed yet
    // -1 -- next value must be computed
    //  0 -- done
    // +1 -- next value ready
    var state: Int = -2
    var nextValue: T? = null;

    fun computeNext() {
        this.nextValue = if (state == -2) {
            (sequence.b as () -> T?)()
        } else {
            sequence.c(nextValue!!)
        }
        this.state = if (nextValue == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        if (state < 0) computeNext()
        return state == 1
    }

    override fun next(): T {
        if (state < 0) computeNext()
        if (state == 0) throw NoSuchElementException()
        val result = nextValue as T
        // Marks the value as used, so the next hasNext or next call computes the following value
        // from it.
        this.state = -1
        return result
    }
}
