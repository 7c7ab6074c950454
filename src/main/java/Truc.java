/*
 * A randomly coloured disc centred on x, y that moves by dx, dy each step and bounces off the
 * edges of a w by h area.
 */
import java.awt.Color;
import java.awt.Graphics;

public class Truc {
    private int x;
    private int y;
    /**
     * Each speed is -3..3 pixels per step, possibly zero.
     */
    private int dx = (int)(Math.random()*7)-3;
    private int dy = (int)(Math.random()*7)-3;
    private int width = 20;
    private Color color = new Color((int)(Math.random()*256), (int)(Math.random()*256), (int)(Math.random()*256));

    public Truc(int pX, int pY){
        x = pX;
        y = pY;
    }

    public void draw(Graphics g){
        g.setColor(color);
        g.fillOval(x-width/2, y-width/2, width, width);
        g.setColor(Color.BLACK);
        g.drawOval(x-width/2, y-width/2, width, width);

    }

    public void doStep(int w, int h){
        x += dx;
        y += dy;
        
        if (x-width/2 < 0){
            // Mirrors the centre about width/2, so x=4 gives 16, and dx flips.
            x = -x+width;
            dx = -dx;
        }
        if (y-width/2 < 0){
            y = -y+width;
            dy = -dy;
        }
        if (x+width/2 > w){
            // Mirrors the centre about w-width/2, so with w=100, x=95 gives 85.
            x = w+w-x-width;
            dx = -dx;
        }
        if (y+width/2 > h){
            y = h+h-y-width;
            dy = -dy;
        }
    }

    @Override
    public String toString(){
        return "Truc {x=" + x + ", y=" + y + "}";
    }
}
