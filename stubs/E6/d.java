// Stand-in name for retrofit2.CallAdapter.Factory as ApiClient's inlined Retrofit.Builder lists it;
// E6.Retrofit hands the list on to the real Builder.
package E6;

public abstract class d {
}
