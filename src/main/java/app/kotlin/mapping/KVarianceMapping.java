/*
 * Maps each KVariance ordinal to a switch case number: INVARIANT 1, IN 2, OUT 3. The array is
 * sized to the enum, so any ordinal can index it.
 */
package app.kotlin.mapping;

import kotlin.Metadata;
import kotlin.reflect.KVariance;

@Metadata(k=3, mv={1, 5, 1})
public final class KVarianceMapping {
    public static final int[] $SwitchMap$kotlin$reflect$KVariance = new int[KVariance.values().length];

    static {
        $SwitchMap$kotlin$reflect$KVariance[KVariance.INVARIANT.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$KVariance[KVariance.IN.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$KVariance[KVariance.OUT.ordinal()] = 3;
    }
}
