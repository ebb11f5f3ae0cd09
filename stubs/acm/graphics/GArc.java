// Stand-in for the ACM graphics library.
package acm.graphics;

import java.awt.geom.Arc2D;

public class GArc extends GObject {
	public GArc(double x, double y, double width, double height, double start, double sweep){
		shape = new Arc2D.Double(x, y, width, height, start, sweep, Arc2D.PIE);
	}
}
