// Stand-in for kotlinx.serialization's enum serializer builders (EnumsKt): hands on to them.
package lj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class d1_2 {
    private d1_2() {
    }

    public static KSerializer e(String serialName, Enum[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
