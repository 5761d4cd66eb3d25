/*
 * Holds no members of its own. The private constructor blocks instantiation, and everything else
 * is inherited from GroupingKtBase.
 */
package collect;

@meta.KotlinMetadata(
        d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"},
        k = 4,
        mv = {1, 5, 1},
        xi = 1
)
public final class GroupingKt extends GroupingKtBase {
    private GroupingKt() {
    }
}
