/*
 * Holds two KVariance ordinal tables with different case orders: the first maps IN 1, INVARIANT 2,
 * OUT 3, and the second maps INVARIANT 1, IN 2, OUT 3. The static initializer fills both once,
 * when the class loads.
 */
package app.kotlin.mapping;

import kotlin.Metadata;
import kotlin.reflect.KVariance;

@Metadata(k=3, mv={1, 5, 1})
public final class KVarianceMappingAlt {
    public static final int[] $SwitchMap$kotlin$reflect$KVariance = new int[KVariance.values().length];
    public static final int[] $SwitchMap$kotlin$reflect$KVariance$;

    static {
        KVariance contravariant = KVariance.IN;
        $SwitchMap$kotlin$reflect$KVariance[contravariant.ordinal()] = 1;
        KVariance invariant = KVariance.INVARIANT;
        $SwitchMap$kotlin$reflect$KVariance[invariant.ordinal()] = 2;
        KVariance covariant = KVariance.OUT;
        $SwitchMap$kotlin$reflect$KVariance[covariant.ordinal()] = 3;
        // The second table is also sized to the enum, so every ordinal can index it and any
        // unmapped entry reads 0.
        $SwitchMap$kotlin$reflect$KVariance$ = new int[KVariance.values().length];
        $SwitchMap$kotlin$reflect$KVariance$[invariant.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$KVariance$[contravariant.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$KVariance$[covariant.ordinal()] = 3;
    }
}
