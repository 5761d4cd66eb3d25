package app.math;

/** Base of the MathKt facade (its JVM part); the facade adds the constants. */
class MathKt__MathJVMKt {
}
