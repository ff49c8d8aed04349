package iliiIiILIIii.i1IL1lL1.IIL1lilIiiII;

import android.graphics.Canvas;
import android.view.VelocityTracker;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class IlllililL_2 extends ItemTouchHelper {
    public final i1iliL11i ILLiLLl;
    public RecyclerView iL11L1l1LI;
    public VelocityTracker IliIllIil;
    public float i11L1iLLIl;
    public float bradeZo_4;

    public IlllililL_2(i1iliL11i callback) {
        super(callback);
        this.ILLiLLl = callback;
    }

    public void attachToRecyclerView(RecyclerView recyclerView) {
        super.attachToRecyclerView(recyclerView);
        this.iL11L1l1LI = recyclerView;
    }

    public void IlllililL(RecyclerView.ViewHolder viewHolder, int actionState) {
        if (IliIllIil != null) {
            IliIllIil.recycle();
            IliIllIil = null;
        }
        if (actionState == ACTION_STATE_SWIPE) {
            startSwipe(viewHolder);
        } else if (actionState == ACTION_STATE_DRAG) {
            startDrag(viewHolder);
        }
    }

    public static abstract class i1iliL11i extends ItemTouchHelper.Callback {
        public static int Ii1liiI1I1IlL(int dragFlags, int swipeFlags) {
            return makeMovementFlags(dragFlags, swipeFlags);
        }

        public abstract int i11LLIliL11(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

        public abstract boolean I1I1IilLLl(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target);

        public abstract void i11IILLiILLLl(RecyclerView.ViewHolder viewHolder, int direction);

        public boolean i11L1iLLIl() {
            return true;
        }

        public void IIL1lilIiiII(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);
        }

        public void Ii1Ll11iiLIi(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
            super.onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }

        public final int i1iliL11i(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            return convertToAbsoluteDirection(i11LLIliL11(recyclerView, viewHolder), recyclerView.getLayoutDirection());
        }

        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            return i11LLIliL11(recyclerView, viewHolder);
        }

        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
            return I1I1IilLLl(recyclerView, viewHolder, target);
        }

        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
            i11IILLiILLLl(viewHolder, direction);
        }

        public boolean isLongPressDragEnabled() {
            return i11L1iLLIl();
        }

        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            IIL1lilIiiII(recyclerView, viewHolder);
        }

        public void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
            Ii1Ll11iiLIi(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }
    }
}
