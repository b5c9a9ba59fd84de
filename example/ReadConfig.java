/*
 * Turns the XML file in the first argument into the generated OracleGeoraster objects and prints
 * the top-level settings. It then prints the same storage box, raster and band summary for the top
 * level and for each part, and writes the whole tree again as indented XML. One context, built
 * from the package name, serves both the unmarshaller and the marshaller.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.welnovo.coverage.persistence.oraclegeoraster.jaxb.AbstractOracleGeorasterType.Bands;
import org.welnovo.coverage.persistence.oraclegeoraster.jaxb.AbstractOracleGeorasterType.Part;
import org.welnovo.coverage.persistence.oraclegeoraster.jaxb.AbstractOracleGeorasterType.Raster;
import org.welnovo.coverage.persistence.oraclegeoraster.jaxb.AbstractOracleGeorasterType.StorageBBox;
import org.welnovo.coverage.persistence.oraclegeoraster.jaxb.OracleGeorasterConfig;

/**
 * Reads the OracleGeoraster configuration document named on the command line, prints its values and writes it back
 * to standard output.
 */
public class ReadConfig {

    public static void main( String[] args )
                            throws Exception {
        JAXBContext context = JAXBContext.newInstance( "org.welnovo.coverage.persistence.oraclegeoraster.jaxb" );
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException; the cast fails with
        // ClassCastException if the document's root maps to another type.
        OracleGeorasterConfig config = (OracleGeorasterConfig) context.createUnmarshaller().unmarshal( new File( args[0] ) );
        System.out.println( "configVersion: " + config.getConfigVersion() );
        System.out.println( "Debug: " + config.getDebug() );
        System.out.println( "JDBCConnId: " + config.getJDBCConnId() );
        System.out.println( "StorageCRS: " + config.getStorageCRS() );
        // The empty indent marks top-level values; the parts below reuse the same print with two
        // spaces.
        print( "", config.getStorageBBox(), config.getRaster(), config.getBands() );
        // Parts are printed in document order, each header followed by its own indented summary.
        for ( Part part : config.getPart() ) {
            System.out.println( "Part " + part.getName() + ":" );
            print( "  ", part.getStorageBBox(), part.getRaster(), part.getBands() );
        }
        Marshaller marshaller = context.createMarshaller();
        // Formatted output adds only line breaks and indentation; the marshalled content is the
        // same.
        marshaller.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE );
        marshaller.marshal( config, System.out );
    }

    private static void print( String indent, StorageBBox box, Raster raster, Bands bands ) {
        // Each section is optional and skipped when null, so a part that lacks its own box, raster
        // or bands prints only what it has.
        if ( box != null ) {
            System.out.println( indent + "StorageBBox: " + box.getLowerCorner() + " " + box.getUpperCorner() );
        }
        if ( raster != null ) {
            System.out.println( indent + "Raster: id=" + raster.getId() + " maxLevel=" + raster.getMaxLevel() + " rows="
                                + raster.getRows() + " columns=" + raster.getColumns() + " Table="
                                + raster.getTable() + " RDTTable=" + raster.getRDTTable() + " Column="
                                + raster.getColumn() );
        }
        if ( bands != null ) {
            // RGB takes precedence: Single is printed only when no RGB is present, and then shows
            // as "Single=null" if it is also missing, since string concatenation renders null that
            // way.
            String kind = bands.getRGB() == null ? "Single=" + bands.getSingle()
                                                : "RGB=" + bands.getRGB().getRed() + "," + bands.getRGB().getGreen()
                                                  + "," + bands.getRGB().getBlue();
            System.out.println( indent + "Bands: nodata=" + bands.getNodata() + " " + kind );
        }
    }
}
