// Stand-in for coil's AsyncImage(model, contentDescription, modifier): records the image and its size on the composer.
package k9;

import h3.o_2;

import v2.p_2;

public final class l_2 {
    private l_2() {
    }

    public static void a(Object model, String contentDescription, o_2 modifier, p_2 composer, int changed, int defaults) {
        composer.shown.add("image " + model + " " + modifier.size + "dp");
    }
}
