/*
 * Draws a still picture once when the program runs: a pink half-disc body with two white eyes and
 * four tentacle lines, a row of cyan wave arcs below it, and a label in the bottom-right corner.
 * Everything is positioned from the window centre, and later shapes are drawn over earlier ones.
 */
import acm.graphics.GArc;
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {
	
	// constants
	private static final int BODY_WIDTH = 150;
	private static final int BODY_HEIGHT = 150;
	private static final int EYE_RADIUS = 10;
	private static final int TENTACLE_HEIGHT = 30;
	private static final int NUM_TENTACLES = 4;
	private static final int WAVE_WIDTH = 100;
	private static final int WAVE_HEIGHT = 30;
	private static final int NUM_WAVES = 10;
		


	public static void main(String[] args){
		new Artistry().start(args);
	}

	public void run(){
		double centerX = getWidth() / 2;
		double centerY = getHeight() / 2;
		addBody(centerX, centerY);
		// Integer division gives an offset of 37, so both eyes sit inside the upper half-disc,
		// which spans from the centre row upward.
		addEye(centerX - BODY_HEIGHT / 4, centerY - BODY_HEIGHT / 4);
		addEye(centerX + BODY_HEIGHT / 4, centerY - BODY_HEIGHT / 4);
		// The tentacles start at the body's left edge on its flat bottom edge.
		addTentacles(centerX - BODY_WIDTH / 2, centerY);
		addWater(centerX, (centerY + getHeight()) / 2);
		addSignature();		
	}
	
	private void addBody(double x, double y){
		GArc arc = new GArc(x - BODY_WIDTH / 2, y - BODY_HEIGHT / 2, BODY_WIDTH, BODY_HEIGHT, 0, 180);
		add(arc);
		arc.setFilled(true);
		arc.setColor(Color.PINK);
	}

	private void addEye(double x, double y){
		GOval oval = new GOval(x - EYE_RADIUS, y - EYE_RADIUS, EYE_RADIUS * 2, EYE_RADIUS * 2);
		oval.setFilled(true);
		oval.setColor(Color.WHITE);
		add(oval);
	}

	private void addTentacles(double x, double y){
		for(int i = 0; i < NUM_TENTACLES; i++){
			GLine line = new GLine(x, y, x, y + TENTACLE_HEIGHT);
			line.setColor(Color.PINK);
			add(line);
			// The step is 150 / 3 = 50, so the four lines land at offsets 0, 50, 100 and 150,
			// ending on the right edge; a tentacle count of 1 would divide by zero.
			x = x + BODY_WIDTH / (NUM_TENTACLES - 1);
		}	
	}

	private void addWater(double x, double y){
		// With 10 waves of width 100 this starts 500 left of centre, so the row spans evenly to
		// 500 right; an odd count would shift the row right.
		double startX = x - WAVE_WIDTH * (NUM_WAVES / 2);
		double top = y - WAVE_HEIGHT / 2;
		for(int i = 0; i < NUM_WAVES; i++){
			GArc arc = new GArc(startX, top, WAVE_WIDTH, WAVE_HEIGHT, 0, 180);
			arc.setFilled(true);
			arc.setColor(Color.CYAN);
			add(arc);
			startX += WAVE_WIDTH;
		}
	}

	private void addSignature(){
		GLabel label = new GLabel("Artistry by Jane Sample");
		// The label's y location is its baseline, so subtracting the full height keeps the text
		// above the bottom edge.
		label.setLocation(getWidth() - label.getWidth(), getHeight() - label.getHeight());
		add(label);
	}
}
