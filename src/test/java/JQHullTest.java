/*
 * Computes a hull from ten values and checks the first facet against its first neighbor.
 */
import org.welvera.*;
public class JQHullTest {
    public static void main(String[] args) {
        JQHull h = new JQHull();
        h.setArgs("qhull d");
        h.setData(new double[] {2, 4, 0, 0, 4, 0, 0, 4, 1, 1}, 0, 10);
        h.computeHull();
        JQHFacet f = h.getFacet(0), n = f.getNeighbor(0);
        // Runs only with assertions enabled (java -ea).
        assert f.isUpperDelaunay() != n.isUpperDelaunay() && n.getVertex(0).originalIndex() == 3;
    }
}
