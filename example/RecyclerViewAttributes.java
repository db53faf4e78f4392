import android.support.v7.recyclerview.R;

/**
 * Reads resource ids from the recyclerview package's R class the way its
 * library code does: a view's attributes through R.styleable.RecyclerView and
 * its RecyclerView_* indexes, and named ids through R.id and R.dimen.
 *
 * Run after the build: java -cp target/classes example/RecyclerViewAttributes.java
 */
public class RecyclerViewAttributes {

    public static void main(String[] args) {
        int[] attrs = R.styleable.RecyclerView;
        attribute("layoutManager", attrs[R.styleable.RecyclerView_layoutManager], R.attr.layoutManager);
        attribute("spanCount", attrs[R.styleable.RecyclerView_spanCount], R.attr.spanCount);
        attribute("reverseLayout", attrs[R.styleable.RecyclerView_reverseLayout], R.attr.reverseLayout);
        resource("R.id.item_touch_helper_previous_elevation", R.id.item_touch_helper_previous_elevation);
        resource("R.dimen.item_touch_helper_swipe_escape_velocity", R.dimen.item_touch_helper_swipe_escape_velocity);
    }

    private static void attribute(String name, int fromTable, int attrId) {
        System.out.printf("R.styleable.RecyclerView[RecyclerView_%s] = 0x%08x, R.attr.%s = 0x%08x%n",
                name, fromTable, name, attrId);
    }

    private static void resource(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
