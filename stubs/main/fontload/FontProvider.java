// Stand-in for a composable font resolver: resolves a FontRequest to a ResolvedFont.
package fontload;

public interface FontProvider {
    ResolvedFont resolve(request.FontRequest request, runtime.Composer composer);
}
