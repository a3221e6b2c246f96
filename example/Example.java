/*
 * Slices the first argument on the second's delimiter characters, then prints all components and
 * the distinct ones.
 */
import MyUtils.StringSlicer;

public class Example {
    public static void main(String[] args){
        StringSlicer slicer = new StringSlicer(args[0], args[1]);
        slicer.getComponents(true);
        System.out.println(slicer.listComponents());
        System.out.println(slicer.listUniqueComponents());
    }
}
