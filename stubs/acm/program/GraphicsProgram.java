// Stand-in for the ACM graphics library.
package acm.program;

import acm.graphics.GObject;
import java.awt.Dimension;
import java.awt.Graphics;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

/**
 * This stub is a plain Swing component that paints its own object list, unlike ACM's applet-based
 * GraphicsProgram.
 */
public abstract class GraphicsProgram extends JComponent {
	private final List<GObject> objects = new CopyOnWriteArrayList<>();

	public abstract void run();

	public void add(GObject object){
		objects.add(object);
		repaint();
	}

	public void start(String[] args){
		JFrame frame = new JFrame(getClass().getName());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setPreferredSize(new Dimension(800, 600));
		frame.add(this);
		frame.pack();
		frame.setVisible(true);
		run();
	}

	protected void paintComponent(Graphics g){
		for(GObject object : objects){
			object.paint(g);
		}
	}
}
