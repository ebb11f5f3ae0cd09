/*
 * Renders Artistry into an 800x600 off-screen image, with no window, and checks the colours of
 * four sampled pixels.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest {
	@Test
	public void drawsOctopusAndWaves(){
		Artistry artistry = new Artistry();
		artistry.setSize(800, 600);
		// run() is called before paint so the image shows whatever state run() leaves behind.
		artistry.run();
		BufferedImage image = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB);
		artistry.paint(image.getGraphics());
		assertEquals(Color.PINK.getRGB(), image.getRGB(400, 280));
		assertEquals(Color.WHITE.getRGB(), image.getRGB(363, 263));
		assertEquals(Color.PINK.getRGB(), image.getRGB(325, 315));
		assertEquals(Color.CYAN.getRGB(), image.getRGB(750, 445));
	}
}
