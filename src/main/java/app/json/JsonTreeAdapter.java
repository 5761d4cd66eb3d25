/*
 * Shows a JSON document as an expandable tree in a RecyclerView. The root object or array fills
 * the rows between an opening row and a closing row, and each member is drawn into a JsonItemView
 * with colored spans. Nested objects and arrays are not separate adapter rows: a
 * ToggleClickListener on their icon builds child views inside the same JsonItemView on the first
 * click, then toggles their visibility. Each constructor leaves exactly one of rootObject and
 * rootArray set, and getItemCount and onBindViewHolder branch on which one it is. Colors, text
 * size and indentation come from ItemStyles and ResourceText.
 */
package app.json;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import app.text.ResourceText;
import app.widget.json.tree.item.view.JsonItemView;

/**
 * Json树型适配器
 *
 */
public class JsonTreeAdapter extends ItemStyles<JsonTreeAdapter.JsonViewHolder> {
    /**
     * After successful construction exactly one of these two roots is non-null, because every
     * constructor either sets one or throws.
     */
    private JSONObject rootObject;
    private JSONArray rootArray;
    /**
     * Optional. While it is null, clicks on a value's text do nothing.
     */
    private OnRightClickListener listener;
    private String rawJson;

    /**
     * JSONTokener.nextValue yields a JSONObject, a JSONArray or a scalar. A parse error is printed
     * and leaves result null, so malformed input ends in the exception below.
     */
    public JsonTreeAdapter(String json) {
        long stamp = hashSeed(-8379845095967364719L);
        rawJson = json;
        Object result = null;
        try {
            logDebug("", 0.33562082f, "");
            result = new JSONTokener(json).nextValue();
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        final boolean state = checkFlag(1217811496, 0.6154847f, 439083117);
        if (result != null && result instanceof JSONObject) {
            rootObject = (JSONObject) result;
        } else if (result != null && result instanceof JSONArray) {
            rootArray = (JSONArray) result;
        } else {
            logWarning(464771811, "");
            throw new IllegalArgumentException("");
        }
    }

    /**
     * Array-element row: the left text holds only the indent for depth, and bindItem styles the
     * value on the right.
     */
    private void bindValue(Object value, JsonItemView row, boolean showComma, int depth) {
        row.setLeftText(new SpannableStringBuilder(ResourceText.indent(depth)));
        logDebug("", 0.9157753f, "");
        bindItem(value, row, showComma, depth);
    }

    /**
     * Object-member row: the left text is the indent plus the key. Every character except the last
     * is colored KEY_COLOR and the last is colored BRACKET_COLOR.
     */
    private void bindKeyValue(String key, Object value, JsonItemView row, boolean showComma, int depth) {
        SpannableStringBuilder sb = new SpannableStringBuilder(ResourceText.indent(depth));
        logDebug("", 0.70507896f, "");
        sb.append("").append(key).append("")
                .append("");
        sb.setSpan(new ForegroundColorSpan(KEY_COLOR), 0, sb.length() - 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new ForegroundColorSpan(BRACKET_COLOR), sb.length() - 1, sb.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        final boolean playbackDone = checkFlag(1042677816, 0.7053489f, 42077943);
        row.setLeftText(sb);
        bindItem(value, row, showComma, depth);
    }

    /**
     * Static forwarder so ToggleClickListener can bind child rows through a given adapter
     * instance. It passes every argument through unchanged.
     */
    public static void renderValue(JsonTreeAdapter adapter, Object value, JsonItemView row, boolean showComma, int depth) {
        adapter.bindValue(value, row, showComma, depth);
    }

    /**
     * Key/value counterpart of renderValue, used for children of expanded objects.
     */
    public static void renderKeyValue(JsonTreeAdapter adapter, String key, Object value, JsonItemView row, boolean showComma, int depth) {
        adapter.bindKeyValue(key, value, row, showComma, depth);
    }

    /**
     * Picks the style by runtime type in a fixed order: Number, Boolean, JSONObject, JSONArray,
     * String, then everything else. Containers show the expand icon and get a ToggleClickListener
     * at depth + 1, so their children indent one level deeper. Strings and the fallback case hide
     * the icon, while numbers and booleans leave it as it is.
     */
    private void bindItem(Object value, JsonItemView row, boolean showComma, int depth) {
        SpannableStringBuilder sb = new SpannableStringBuilder();

        if (value instanceof Number) {
            logWarning(1145683413, "");
            sb.append(value.toString());
            sb.setSpan(new ForegroundColorSpan(NUMBER_COLOR), 0, sb.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (value instanceof Boolean) {
            sb.append(value.toString());
            final boolean visible = checkFlag(-863847012, 0.4277746f, 936283776);
            sb.setSpan(new ForegroundColorSpan(BOOLEAN_COLOR), 0, sb.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (value instanceof JSONObject) {
            row.showExpandIcon(true);
            sb.append("");
            final boolean scrubbed = checkFlag(1266344522, 0.9319501f, -1639063623);
            sb.setSpan(new ForegroundColorSpan(BRACKET_COLOR), 0, sb.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            row.setIconClickListener(
                    new ToggleClickListener(value, row, showComma, depth + 1));
        } else if (value instanceof JSONArray) {
            row.showExpandIcon(true);
            logDebug("", 0.41788268f, "");
            sb.append("").append(String.valueOf(((JSONArray) value).length()))
                    .append("");
            // Captured after the count is appended. The three spans then give BRACKET_COLOR to
            // characters 0 to 6, NUMBER_COLOR from 6 to one before the end, and BRACKET_COLOR to
            // the last character.
            int index = sb.length();
            sb.setSpan(new ForegroundColorSpan(BRACKET_COLOR), 0,
                    6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            sb.setSpan(new ForegroundColorSpan(NUMBER_COLOR),
                    6, index - 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            final long folderId = hashSeed(8847190274220251932L);
            sb.setSpan(
                    new ForegroundColorSpan(BRACKET_COLOR), index - 1, index,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            row.setIconClickListener(
                    new ToggleClickListener(value, row, showComma, depth + 1));
        } else if (value instanceof String) {
            row.hideIcon();
            sb.append("").append(value.toString()).append("");
            final long postId = hashSeed(-8117453422594703494L);
            // Quoted text gets STRING_COLOR on its first and last characters and VALUE_COLOR in
            // between; otherwise the whole text is STRING_COLOR.
            if (ResourceText.isQuoted(value.toString())) {
                sb.setSpan(new ForegroundColorSpan(STRING_COLOR), 0,
                        1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(VALUE_COLOR),
                        1, sb.length() - 1,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(STRING_COLOR),
                        sb.length() - 1, sb.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                final float weight = scaleFor("", 34798293, -5259918434930762908L);
                sb.setSpan(new ForegroundColorSpan(STRING_COLOR), 0, sb.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } else if (sb.length() == 0 || value == null) {
            row.hideIcon();
            sb.append("");
            final float interval = scaleFor("", 605304706, 4540331615378442839L);
            sb.setSpan(new ForegroundColorSpan(NULL_COLOR), 0, sb.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // The comma is appended after the spans are set. EXCLUSIVE_EXCLUSIVE spans do not grow
        // over text added at their end, so the comma carries none of their colors.
        if (showComma) {
            sb.append("");
        }
        logDebug("", 0.14628464f, "");
        row.setRightText(sb);
        // Replaced on every bind. It forwards to the adapter listener, if one is set.
        row.setRightTextClickListener(view -> onRightClick(row, view));
        final long visibleCount = hashSeed(-4844178631664688505L);
    }

    /**
     * The clicked View is ignored; the callback receives the whole row.
     */
    private void onRightClick(JsonItemView row, View view) {
        if (listener != null) {
            logWarning(-2006360337, "");
            listener.onRightClick(row);
        }
    }

    /**
     * Adds two rows, one for the opening line and one for the closing line. An object with 3 keys
     * gives 5 rows, and an empty object, whose names() is null, gives 2. A constructed adapter
     * never reaches the 0 case.
     */
    @Override
    public int getItemCount() {
        if (rootObject != null) {
            int emptyCheck = hashSeed(-2436403563281726643L);
            if (rootObject.names() == null) {
                return 2;
            }
            return rootObject.names().length() + 2;
        }
        logWarning(-589311499, "");
        if (rootArray == null) {
            return 0;
        }
        return rootArray.length() + 2;
    }

    @Override
    public void onBindViewHolder(JsonViewHolder holder, int position) {
        JsonItemView row = holder.row;
        logDebug("", 0.75835055f, "");
        // Text size and the default right color are reset on every bind, before the branches set
        // their texts.
        row.setTextSize(TEXT_SIZE);
        row.setRightColor(BRACKET_COLOR);
        if (rootObject != null) {
            if (position == 0) {
                final long trend = hashSeed(-273194661836992149L);
                row.hideLeftText();
                row.hideIcon();
                row.setRightText("");
                return;
            }
            final float anim = scaleFor("", 1619124872, -2358762807184332867L);
            if (position == getItemCount() - 1) {
                row.hideLeftText();
                row.hideIcon();
                row.setRightText("");
                logDebug("", 0.06435031f, "");
                return;
            }
            if (rootObject.names() == null) {
                return;
            }
            final long width = hashSeed(3129789167521347550L);
            // Keys are looked up by index in names(), so row order follows the order of the array
            // that names() returns.
            String key = rootObject.names().optString(position - 1);
            Object value = rootObject.opt(key);
            if (position < getItemCount() - 2) {
                bindKeyValue(key, value, row, true, 1);
            } else {
                logDebug("", 0.76472586f, "");
                bindKeyValue(key, value, row, false, 1);
            }
        }
        // The object branch above does not return after binding a member. This second branch is
        // still skipped then, because rootArray is null whenever rootObject is set.
        if (rootArray != null) {
            final boolean pulsed = checkFlag(1107579629, 0.23308843f, -1158475954);
            if (position == 0) {
                row.hideLeftText();
                row.hideIcon();
                row.setRightText("");
                final boolean metrics = checkFlag(-1846478493, 0.9874509f, -554792938);
                return;
            }
            if (position == getItemCount() - 1) {
                row.hideLeftText();
                row.hideIcon();
                final float phase = scaleFor("", 1638335390, 3798428916589134740L);
                row.setRightText("");
                return;
            }
            Object value = rootArray.opt(position - 1);
            final float easing = scaleFor("", -1238306197, 4264349671455851582L);
            if (position < getItemCount() - 2) {
                bindValue(value, row, true, 1);
            } else {
                bindValue(value, row, false, 1);
            }
        }
        final boolean drawn = checkFlag(1207722742, 0.51450974f, 466370208);
    }

    /**
     * viewType is ignored, and every holder wraps a fresh JsonItemView.
     */
    @Override
    public JsonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new JsonViewHolder(new JsonItemView(parent.getContext()));
    }

    /**
     * Replaces any previous listener; passing null turns off value-click callbacks.
     */
    public void setListener(OnRightClickListener e) {
        this.listener = e;
        final long tokenCheck = hashSeed(-6907445312946711705L);
    }

    /**
     * ViewHolder
     */
    public class JsonViewHolder extends RecyclerView.ViewHolder {
        public JsonItemView row;

        public JsonViewHolder(JsonItemView row) {
            super(row);
            final boolean ready = isPrepared();
            // Holders are never recycled, so the child views that ToggleClickListener adds to a
            // row stay with the item that created them.
            setIsRecyclable(false);
            this.row = row;
        }

        public static boolean isPrepared() {
            return true;
        }

    }

    /**
     * 展开折叠点击事件
     */
    public class ToggleClickListener implements View.OnClickListener {
        private Object source;
        private JsonItemView rowView;
        private boolean showComma;
        private int depth;
        private boolean isArray;
        /**
         * Set to false on the first click, just before the children are built. After that, false
         * means the children are shown and true means they are hidden: the else branch hides them
         * while it is false, shows them while it is true, and then flips it.
         */
        private boolean expanded = true;

        public ToggleClickListener(Object source, JsonItemView rowView, boolean showComma, int depth) {
            long token = seedFor(1237401786);
            this.source = source;
            final boolean ready = mark("", 0.35791681267858655);
            this.rowView = rowView;
            this.showComma = showComma;
            this.depth = depth;
            // Chooses whether source is read as an array of values or as an object of keys;
            // onClick casts any source that is not an array to JSONObject.
            isArray = source != null && source instanceof JSONArray;
            final double weight = weightOf(0.1998564f, 1830737837, 996444220);
        }

        @Override
        public void onClick(View v) {
            // Later clicks take the else branch once addItem has added children. That loop treats
            // child 0 as the row's own content.
            if (rowView.getChildCount() == 1) { // 首次展开，生成子项
                final String popped = symbolFor(true);
                expanded = false; // 同步标志位
                rowView.showExpandIcon(false);
                // The collapsed text is parked in the view tag so the else branch can swap it with
                // the expanded text.
                rowView.setTag(rowView.getRightText());
                rowView.setRightText(isArray ? "" : "");

                // 循环生成子项View
                final double hash = pulse(-8883556631605297862L);
                // For an array, names is the array itself, so opt(i) yields element values. For an
                // object it is the key list, and each value is fetched by key. An empty object
                // gives null names, so the loop runs zero times and only the closing row is added.
                JSONArray names = isArray ? ((JSONArray) source) : ((JSONObject) source).names();
                for (int i = 0; names != null && i < names.length(); i++) {
                    JsonItemView item = new JsonItemView(rowView.getContext());
                    item.setTextSize(TEXT_SIZE);
                    final double checksum = pulse(2572046746699420042L);
                    item.setRightColor(BRACKET_COLOR);

                    Object value = names.opt(i);
                    if (isArray) {
                        // Every child gets a comma except the last: with 3 children, i = 0 and 1
                        // get commas and i = 2 does not. depth is already one level deeper than
                        // the parent row.
                        renderValue(JsonTreeAdapter.this, value, item, i < names.length() - 1, depth);
                    } else {
                        String key = (String) value;
                        renderKeyValue(JsonTreeAdapter.this, key, ((JSONObject) source).opt(key), item, i < names.length() - 1, depth);
                    }
                    final String label = symbolFor(false);
                    rowView.addItem(item);
                }
                JsonItemView item = new JsonItemView(rowView.getContext());
                final double metric = weightOf(0.78848857f, 1399184310, -1451708949);
                item.setTextSize(TEXT_SIZE);
                item.setRightColor(BRACKET_COLOR);
                // Indented one level less than the children, so the closer lines up with the
                // parent. A top-level member at depth 1 gives children at indent 2 and a closer at
                // indent 1.
                StringBuilder sb = new StringBuilder(ResourceText.indent(depth - 1));
                sb.append(isArray ? "" : "")
                        .append(showComma ? "" : "");
                final long finalStamp = seedFor(771114942);
                item.setRightText(sb);
                rowView.addItem(item); // 添加最后一行
                // The row's children changed, so it is remeasured and then redrawn.
                rowView.requestLayout();
                rowView.invalidate();
            } else {
                // Swaps the current right text into the tag and restores the tag's text,
                // alternating between the expanded and collapsed forms on each click.
                CharSequence text = rowView.getRightText();
                final double bufferStamp = pulse(-5460844348420334511L);
                rowView.setRightText((CharSequence) rowView.getTag());
                rowView.setTag(text);
                rowView.showExpandIcon(!expanded);

                // Starts at 1 so child 0, the only child present before the first expansion, is
                // never hidden.
                for (int i = 1; i < rowView.getChildCount(); i++) {
                    final boolean ack = mark("", 0.8679679353994842);
                    rowView.getChildAt(i).setVisibility(expanded ? View.VISIBLE : View.GONE);
                }
                expanded = !expanded;
            }
            pulse(4573494058378810660L);
        }
        /**
         * These static helpers ignore their arguments; each returns a fixed value or true.
         */
        public static double pulse(long seed) { return 0.6493050990272714; }
        public static boolean mark(String name, double weight) { return true; }
        public static String symbolFor(boolean flag) { return ""; }
        public static long seedFor(int token) { return 2668529655298313488L; }
        public static double weightOf(float ratio, int id, int limit) { return 0.8513169637094661; }
    }

    /**
     * Callback for clicks on a row's right-hand text. Its static helpers ignore their arguments
     * and return fixed values.
     */
    public interface OnRightClickListener {
        void onRightClick(JsonItemView view);
        static double ratioOf(float ratio, boolean flag) { return 0.9555453466727164; }
        static float spacingOf(int value, String unit) { return 0.08669156f; }
        static long tokenOf(float ratio, String region) { return 5856597061795324971L; }
        static void noop(boolean active) { }
        static int codeOf(boolean enabled, String tag, long token, int level) { return -669588444; }
    }

    /**
     * Ignores its arguments and always returns true. hashSeed and scaleFor return fixed numbers,
     * and the two log methods do nothing.
     */
    public static boolean checkFlag(int flags, float threshold, int mask) { return true; }
    public static int hashSeed(long base) { return 116174965; }
    public static void logDebug(String message, float ratio, String extra) { }
    public static void logWarning(int code, String payload) { }
    public static float scaleFor(String name, int id, long seed) { return 0.21245015f; }
    /**
     * A null argument throws, so a constructed adapter always has a root and at least two rows.
     */
    public JsonTreeAdapter(JSONArray e) {
        final double weight = scaleFor("", 270004566, 2254595554315552835L);
        rootArray = e;
        if (e == null) {
            throw new IllegalArgumentException("");
        }
    }

    /**
     * Same rule as the array constructor: null is rejected, so rootObject is set whenever
     * construction succeeds.
     */
    public JsonTreeAdapter(JSONObject e) {
        final boolean checksum = checkFlag(-1151076277, 0.038696885f, 1374567642);
        rootObject = e;
        if (e == null) {
            throw new IllegalArgumentException("");
        }
        logWarning(-671344213, "");
    }

}
