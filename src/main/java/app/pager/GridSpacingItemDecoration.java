/*
 * Adds spacing around the cells of a vertical grid so that the column gaps come out even. The
 * constructor converts the dp sizes to pixels and, when a fixed cell width is given, derives the
 * column gap from the leftover screen width. It then fixes widthFactor, the combined left and
 * right offset that every cell gets. getItemOffsets passes each child's position and the item
 * count to computeOffsets, which splits widthFactor by span index and picks top and bottom by row.
 * The row gap is worked out once, from position 0, and kept in bottomSpacing for all later cells.
 */
package app.pager;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.platform.app.BaseApplication;

import app.util3.ScreenUtils;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spacing; //间距(px)
    private int fixedWidth; //item 宽度(px)，不为0时由剩余宽度算出列间距
    private int spanCount; //列数
    /**
     * In pixels; after construction this holds the column gap, either as passed in or as derived
     * from fixedWidth.
     */
    private int itemSize;
    private boolean includeEdge;    //是否应用于边缘
    private float widthFactor;
    /**
     * Row gap in pixels; it stays zero until position 0 of a multi-row grid sets it, and it is
     * never recomputed after that.
     */
    private float bottomSpacing;


    public GridSpacingItemDecoration(int spanCount, float itemSize, float spacing, int fixedWidth) {
        this(spanCount, itemSize, spacing, 0, fixedWidth, false);
    }

    public GridSpacingItemDecoration(int spanCount, float itemSize, float spacing, float excludedWidth, int fixedWidth) {
        this(spanCount, itemSize, spacing, excludedWidth, fixedWidth, false);
    }

    /**
     * 尺寸单位为 dp，includeEdge 决定首行与末行是否加上边距。
     */
    public GridSpacingItemDecoration(int spanCount, float itemSize, float spacing, float excludedWidth, int fixedWidth, boolean includeEdge) {
        Context context = BaseApplication.instance.getApplicationContext();
        this.spanCount = spanCount;
        this.spacing = ScreenUtils.dpToPx(context, spacing); //DP转PX
        this.fixedWidth = ScreenUtils.dpToPx(context, fixedWidth);
        this.includeEdge = includeEdge;

        this.itemSize = ScreenUtils.dpToPx(context, itemSize);
        int excludedWidthPx = ScreenUtils.dpToPx(context, excludedWidth);  //不参与分配的宽度
        int screenWidth = ScreenUtils.getScreenWidth(context);  //设备宽度
        //指定宽度时用剩余宽度平分出列间距，否则使用传入值
        this.itemSize = (int) (this.fixedWidth == 0 ? this.itemSize :
                ((screenWidth - this.fixedWidth * spanCount - this.spacing * 2 - excludedWidthPx) / ((spanCount - 1) * 1F)) + 0.5F);
        // Example: a 1080px screen, three 300px cells, 30px spacing and nothing excluded give a
        // gap of (1080 - 900 - 60) / 2 + 0.5, truncated to 60. itemWidthSum is then 60 * 2 + 30 *
        // 2 = 180, and widthFactor is 60 per cell. Spans share the width equally, so the same left
        // plus right total on every cell keeps the cells equally wide.
        float itemWidthSum = this.itemSize * (this.spanCount - 1) + this.spacing * 2;
        widthFactor = itemWidthSum / spanCount;
    }


    private void computeOffsets(View view, Rect outRect, int position, int itemCount) {
        // The span index is read from GridLayoutManager layout params, so the view must be laid
        // out by a GridLayoutManager.
        int spanIndex = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        float top = 0;
        float left;
        float right;
        float bottom = bottomSpacing;
        int spanCount = this.spanCount;
        //position 行
        int row = position / spanCount;
        //余数
        int mod = itemCount % spanCount;
        //总行数
        int rowAll = (itemCount / spanCount) + (mod == 0 ? 0 : 1);

        float starSpacing = spacing;
        //列之间的间隔数
        int gapCount = Math.max(spanCount - 1, 1);
        // With widthFactor 60 and three columns, left is 0, 30 and 60 and right is 60, 30 and 0.
        // The outer edges get no inset and cells sit 60px apart.
        if (this.spacing == 0) {
            //左间距随列序号递增，右间距取 widthFactor 的剩余部分
            left = spanIndex * widthFactor / gapCount;
            //最后一行清空上下间距
            if (row == rowAll - 1) {
                bottom = top = 0;
            }
        } else {
            // Middle rows, and the bottom of the first row, keep the cached bottomSpacing.
            if (position < spanCount) {
                //第一行使用顶部间距
                top = this.includeEdge ? starSpacing : 0;
            } else if (row == rowAll - 1) {
                //最后一行使用底部间距
                bottom = this.includeEdge ? starSpacing : 0;
            }
            //均等分配
            left = starSpacing + ((widthFactor - starSpacing * 2) * spanIndex / gapCount);
        }
        // right takes the rest of widthFactor, so left plus right always equals widthFactor; with
        // spacing 30 and widthFactor 60, every column gets 30 and 30.
        right = widthFactor - left;
        //多行时由第一个 item 算出行间底部间距并缓存
        if (bottomSpacing == 0 && position == 0 && rowAll > 1) {
            // For position 0 with spacing 30, widthFactor 60 and three columns: 30 + (60 - 60) / 2
            // + 30 = 60, the same as the column gap. A single-row grid leaves this at zero.
            bottomSpacing = (starSpacing == 0 ? widthFactor / gapCount :
                    starSpacing + ((widthFactor - starSpacing * 2) / gapCount))
                    + right;
            bottom = bottomSpacing;
        }

        // The int casts drop any fractional pixel.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect,
                               @NonNull View view,
                               @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);        // item position
        int totalCount = parent.getAdapter().getItemCount();
        int orientation = ((GridLayoutManager) parent.getLayoutManager()).getOrientation();
        // Horizontal grids get no offsets here, and outRect stays as it was passed in.
        if (orientation == GridLayoutManager.VERTICAL) {
            computeOffsets(view, outRect, position, totalCount);
        }

    }

    private void computeVerticalOffsets(View view, Rect outRect, int i, int count) {

    }
}
