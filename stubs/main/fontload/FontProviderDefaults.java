// Stand-in for the default FontProvider: resolves through the platform typeface factory.
package fontload;

public final class FontProviderDefaults {
    public static final FontProvider Default = (request, composer) -> {
        Y0.e typefaces = new Y0.e();
        text.FontWeight weight = request.weight == null ? text.FontWeight.Normal : request.weight;
        int style = request.style == null ? 0 : request.style.value;
        if (request.family instanceof t0.z_2) {
            return new ResolvedFont(typefaces.g((t0.z_2) request.family, weight, style));
        }
        return new ResolvedFont(typefaces.f(style, weight));
    };
}
