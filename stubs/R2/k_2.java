// Obfuscated name of Coil's ImageRequest.Builder (final in Coil, so this holds the real builder).
package R2;

import android.content.Context;

import coil.request.ImageRequest;

public class k_2 {
    public final ImageRequest.Builder builder;

    public k_2(Context context) {
        this.builder = new ImageRequest.Builder(context);
    }

    public k_2 data(Object data) {
        builder.data(data);
        return this;
    }

    public k_2 crossfade(boolean enable) {
        builder.crossfade(enable);
        return this;
    }

    public m_2 build() {
        return new m_2(builder.build());
    }
}
