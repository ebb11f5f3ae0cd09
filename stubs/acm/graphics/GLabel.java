// Stand-in for the ACM graphics library.
package acm.graphics;

import java.awt.Font;
import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;

public class GLabel extends GObject {
	private final GlyphVector glyphs;

	public GLabel(String text){
		Font font = new Font(Font.SANS_SERIF, Font.PLAIN, 12);
		glyphs = font.createGlyphVector(new FontRenderContext(null, true, true), text);
		shape = glyphs.getOutline();
		setFilled(true);
	}

	public void setLocation(double x, double y){
		shape = glyphs.getOutline((float) x, (float) y);
	}

	public double getWidth(){
		return glyphs.getLogicalBounds().getWidth();
	}

	public double getHeight(){
		return glyphs.getLogicalBounds().getHeight();
	}
}
