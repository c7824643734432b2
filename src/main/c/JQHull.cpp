// Qhull's state is global: one hull at a time.
#include <jni.h>
extern "C" {
#include <libqhull/qhull_a.h>
#define F(C, R, M, ...) R Java_org_welvera_JQH##C##_##M(JNIEnv *env, jobject obj, ##__VA_ARGS__)
#define PTR(T) ((T *)env->GetLongField(obj, env->GetFieldID(env->GetObjectClass(obj), "ptr", "J")))
#define NEW(C, p) ({jclass c = env->FindClass("org/welvera/JQH" #C); env->NewObject(c, env->GetMethodID(c, "<init>", "(J)V"), (jlong)p);})
#define WALK(list, i) ({auto p = list; while (i--) p = p->next; p;})
static char *args;
static coordT *coords;
F(ull, jboolean, init) { return true; }
F(ull, void, setArgs, jstring s) { args = (char *)env->GetStringUTFChars(s, 0); }
F(ull, void, setData, jdoubleArray data, jint offset, jint len) { env->GetDoubleArrayRegion(data, offset, len, coords = new coordT[len]); }
F(ull, void, computeHull) { if (qh_new_qhull(coords[0], coords[1], coords + 2, False, args, NULL, stderr)) env->ThrowNew(env->FindClass("java/lang/RuntimeException"), "qhull"); }
F(ull, jint, vertexCount) { return qh num_vertices; }
F(ull, jobject, getVertex, jint i) { return NEW(Vertex, WALK(qh vertex_list, i)); }
F(ull, jint, facetCount) { return qh num_facets; }
F(ull, jobject, getFacet, jint i) { return NEW(Facet, WALK(qh facet_list, i)); }
F(Vertex, jint, dimension) { return qh hull_dim; }
F(Vertex, jdouble, value, jint c) { return PTR(vertexT)->point[c]; }
F(Vertex, jint, originalIndex) { return qh_pointid(PTR(vertexT)->point); }
F(Vertex, jint, extremeIndex) { return PTR(vertexT)->id; }
F(Facet, jint, neighborCount) { return qh_setsize(PTR(facetT)->neighbors); }
F(Facet, jobject, getNeighbor, jint i) { return NEW(Facet, SETelem_(PTR(facetT)->neighbors, i)); }
F(Facet, jint, vertexCount) { return qh_setsize(PTR(facetT)->vertices); }
F(Facet, jobject, getVertex, jint i) { return NEW(Vertex, SETelem_(PTR(facetT)->vertices, i)); }
F(Facet, jboolean, isUpperDelaunay) { return PTR(facetT)->upperdelaunay; }
}
