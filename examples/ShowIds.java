import b.a.a.a.b.Drawable;

// Prints the id of each drawable named on the command line, read from Drawable.
public class ShowIds
{
	public static void main(String[] args) throws Exception
	{
		for (String name : args)
		{
			System.out.println(name + " = " + Drawable.class.getField(name).getInt(null));
		}
	}
}
