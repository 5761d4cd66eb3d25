package collect;

/** Base of the GroupingKt facade. */
class GroupingKtBase {
}
