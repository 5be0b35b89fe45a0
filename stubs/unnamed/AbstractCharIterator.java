package unnamed;

import kotlin.collections.CharIterator;

/** Kotlin's CharIterator (the served kotlin.collections.CharIterator: next boxes nextChar) under the name this code uses. */
public abstract class AbstractCharIterator extends CharIterator {
}
