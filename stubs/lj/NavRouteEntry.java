// Stand-in for kotlinx.serialization's ObjectSerializer (a route object's serializer): hands on to it.
package lj;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class NavRouteEntry implements hj.a_2 {
    public final Object instance;
    private final KSerializer serializer;

    public NavRouteEntry(String serialName, Object instance, Annotation[] annotations) {
        this.instance = instance;
        this.serializer = new ObjectSerializer(serialName, instance, annotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
