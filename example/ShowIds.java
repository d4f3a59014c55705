import co.garrivik.oper.R;

// A caller of the resource-id table: reads ids by name, and the RoundLayout
// attribute ids through the styleable array and its index constants.
public class ShowIds {
    public static void main(String[] args) {
        show("R.layout.garrivik_protocol_dialog", R.layout.garrivik_protocol_dialog);
        show("R.string.garrivik_agree", R.string.garrivik_agree);
        show("R.color.garrivik_color_primary", R.color.garrivik_color_primary);
        show("R.id.garrivik_closeBtn", R.id.garrivik_closeBtn);

        int[] round = R.styleable.garrivik_RoundLayout;
        show("roundTopLeftRadius", round[R.styleable.garrivik_RoundLayout_roundTopLeftRadius]);
        show("roundTopRightRadius", round[R.styleable.garrivik_RoundLayout_roundTopRightRadius]);
        show("roundBottomLeftRadius", round[R.styleable.garrivik_RoundLayout_roundBottomLeftRadius]);
        show("roundBottomRightRadius", round[R.styleable.garrivik_RoundLayout_roundBottomRightRadius]);
    }

    private static void show(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
