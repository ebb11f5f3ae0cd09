// Stand-in for the ACM graphics library.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Shape;

/**
 * Unlike ACM, where every GObject can move with setLocation, shapes here stay where they were
 * built and only GLabel can move.
 */
public abstract class GObject {
	protected Shape shape;
	private Color color = Color.BLACK;
	private boolean filled;

	public void setColor(Color color){
		this.color = color;
	}

	public void setFilled(boolean filled){
		this.filled = filled;
	}

	public void paint(Graphics g){
		Graphics2D g2 = (Graphics2D) g;
		g2.setColor(color);
		if(filled){
			g2.fill(shape);
		} else {
			g2.draw(shape);
		}
	}
}
