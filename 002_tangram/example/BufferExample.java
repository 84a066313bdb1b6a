/*
 * Prints the Adresa buffer's table name, its primary key columns, and then every column as name,
 * type and size in parentheses, in the order getFields returns them.
 */
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.eko.Adresa;

/**
 * Príklad: tabuľka, kľúč a stĺpce buffra Adresa.
 */
public class BufferExample {
    public static void main(String[] args) {
        Adresa adresa = new Adresa();
        System.out.println("Tabuľka: " + adresa.getTableName());
        for (TngDmField field : adresa.getPrimaryFields())
            System.out.println("Kľúč: " + field.getName());
        for (TngDmField field : adresa.getFields())
            System.out.println(field.getName() + " " + field.getType() + "(" + field.getSize() + ")");
    }
}
