/*
 * Holds pi and e as double constants in a class that can't be instantiated; the two empty methods
 * only carry annotations for those constants.
 */
package app.math;

import kotlin.Metadata;
import kotlin.SinceKotlin;

@Metadata(
   mv = {1, 5, 1},
   k = 4,
   xi = 1,
   d1 = {"kotlin/math/MathKt__MathHKt", "kotlin/math/MathKt__MathJVMKt"}
)
public final class MathKt extends MathKt__MathJVMKt {
   public static final double PI = 3.141592653589793;
   public static final double E = 2.718281828459045;

   private MathKt() {
   }

   // Empty holders that carry the annotations of the constants above.
   @SinceKotlin(version = "1.2")
   public static void piAnnotations() {
   }

   @SinceKotlin(version = "1.2")
   public static void eAnnotations() {
   }
}
