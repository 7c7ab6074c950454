/*
 * Keeps a list of Truc objects and forwards each draw or step call to every element in insertion
 * order.
 */
import java.awt.Graphics;
import java.util.ArrayList;

public class Big {
    private ArrayList<Truc> trucs = new ArrayList<>();


    public void draw(Graphics g){
        for (int i = 0; i < trucs.size(); i++)
            trucs.get(i).draw(g);
    }

    public Object[] toArray(){
        return trucs.toArray();
    }


    public void clear() {
        trucs.clear();
    }

    public boolean add(Truc pA) {
        return trucs.add(pA);
    }

    /**
     * w and h bound the area that each Truc bounces inside.
     */
    public void doStep(int w, int h) {
        for (int i = 0; i < trucs.size(); i++)
            trucs.get(i).doStep(w, h);
    }
}
