/*
 * Checks that the JAXB classes in this package map OracleGeoraster configuration XML to objects
 * and back. One JAXBContext, built once at class load, supplies a fresh unmarshaller or marshaller
 * for each call, and the two read helpers send a file or an in-memory string down the same
 * unmarshal path. The tests read the bundled example in full and round-trip a tree built through
 * ObjectFactory. They also check how absent optional values surface and that a document without
 * the expected default namespace is rejected.
 */
package org.welnovo.coverage.persistence.oraclegeoraster.jaxb;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.welnovo.coverage.persistence.oraclegeoraster.jaxb.AbstractOracleGeorasterType.Bands;
import org.welnovo.coverage.persistence.oraclegeoraster.jaxb.AbstractOracleGeorasterType.Part;
import org.welnovo.coverage.persistence.oraclegeoraster.jaxb.AbstractOracleGeorasterType.Raster;

/**
 * Reads and writes OracleGeoraster configuration documents through the package's JAXBContext.
 */
public class OracleGeorasterConfigTest {

    /**
     * Default namespace the bindings expect; the inline documents here must declare it as xmlns to
     * be accepted.
     */
    private static final String NS = "http://www.welnovo.org/datasource/coverage/oraclegeoraster";

    private static final JAXBContext CONTEXT;

    static {
        try {
            // Because the context is created in a static block, a binding error fails class
            // loading, and every test then errors instead of each one repeating the setup.
            CONTEXT = JAXBContext.newInstance( "org.welnovo.coverage.persistence.oraclegeoraster.jaxb" );
        } catch ( JAXBException e ) {
            // JAXBException is checked and a static initializer cannot throw it, so it is wrapped.
            throw new ExceptionInInitializerError( e );
        }
    }

    private static OracleGeorasterConfig read( StreamSource source )
                            throws Exception {
        // The cast assumes the root element maps directly to OracleGeorasterConfig; a different
        // root type fails with ClassCastException.
        return (OracleGeorasterConfig) CONTEXT.createUnmarshaller().unmarshal( source );
    }

    private static OracleGeorasterConfig read( String xml )
                            throws Exception {
        // Wraps inline XML so that string-based tests go through the same unmarshal path as the
        // file test.
        return read( new StreamSource( new StringReader( xml ) ) );
    }

    @Test
    public void readsEveryValueOfTheExample()
                            throws Exception {
        // The path is relative to the working directory, so the test must run where example/ is
        // reachable.
        OracleGeorasterConfig config = read( new StreamSource( new File( "example/OracleGeoraster.xml" ) ) );
        assertEquals( "3.0.0", config.getConfigVersion() );
        assertEquals( Integer.valueOf( 1 ), config.getDebug() );
        assertEquals( "georaster", config.getJDBCConnId() );
        assertEquals( "EPSG:31467", config.getStorageCRS() );
        // Corners are lists of doubles, so the expected values are written as doubles for
        // List.equals to match element by element.
        assertEquals( asList( 3400000.0, 5600000.0 ), config.getStorageBBox().getLowerCorner() );
        assertEquals( asList( 3500000.5, 5700000.5 ), config.getStorageBBox().getUpperCorner() );
        Raster raster = config.getRaster();
        // Grouping the numeric attributes in one list reports all four in a single failure
        // message.
        assertEquals( asList( 1, 6, 1024, 2048 ),
                      asList( raster.getId(), raster.getMaxLevel(), raster.getRows(), raster.getColumns() ) );
        assertEquals( asList( "DEM", "DEM_RDT", "IMAGE" ),
                      asList( raster.getTable(), raster.getRDTTable(), raster.getColumn() ) );
        Bands bands = config.getBands();
        assertEquals( "-9999", bands.getNodata() );
        // The example uses RGB bands at the top level, so Single is expected to be absent.
        assertNull( bands.getSingle() );
        assertEquals( asList( 1, 2, 3 ), asList( bands.getRGB().getRed(), bands.getRGB().getGreen(),
                                                 bands.getRGB().getBlue() ) );

        // Parts keep document order: index 0 is north and index 1 is south.
        assertEquals( 2, config.getPart().size() );
        Part north = config.getPart().get( 0 );
        assertEquals( "north", north.getName() );
        assertEquals( asList( 3400000.0, 5650000.0 ), north.getStorageBBox().getLowerCorner() );
        assertEquals( "DEM_NORTH", north.getRaster().getTable() );
        assertEquals( Integer.valueOf( 1 ), north.getBands().getSingle() );
        assertNull( north.getBands().getRGB() );
        Part south = config.getPart().get( 1 );
        assertEquals( "south", south.getName() );
        // South has no StorageBBox of its own, so it reads as null rather than taking the
        // top-level box.
        assertNull( south.getStorageBBox() );
        assertEquals( 3, south.getRaster().getId() );
        assertEquals( 4, south.getRaster().getMaxLevel() );
    }

    @Test
    public void writesAConfigBuiltThroughTheObjectFactoryInTheNamespace()
                            throws Exception {
        ObjectFactory factory = new ObjectFactory();
        OracleGeorasterConfig config = factory.createOracleGeorasterConfig();
        config.setConfigVersion( "3.0.0" );
        config.setJDBCConnId( "conn" );
        config.setStorageCRS( "EPSG:4326" );
        config.setStorageBBox( factory.createAbstractOracleGeorasterTypeStorageBBox() );
        // The box's corner lists are filled in place through their getters rather than set.
        config.getStorageBBox().getLowerCorner().addAll( asList( -180.0, -90.0 ) );
        config.getStorageBBox().getUpperCorner().addAll( asList( 180.0, 90.0 ) );
        Part part = factory.createAbstractOracleGeorasterTypePart();
        part.setName( "world" );
        part.setRaster( factory.createAbstractOracleGeorasterTypeRaster() );
        // Only id and rows are set; columns stays untouched so the round trip can show how an
        // unset value comes back.
        part.getRaster().setId( 7 );
        part.getRaster().setRows( 256 );
        part.getRaster().setTable( "WORLD" );
        part.setBands( factory.createAbstractOracleGeorasterTypeBands() );
        part.getBands().setNodata( "0" );
        part.getBands().setRGB( factory.createAbstractOracleGeorasterTypeBandsRGB() );
        part.getBands().getRGB().setBlue( 3 );
        config.getPart().add( part );

        StringWriter xml = new StringWriter();
        CONTEXT.createMarshaller().marshal( config, xml );
        // Passing the XML as the failure message shows the written document if the namespace
        // declaration is missing.
        assertTrue( xml.toString(), xml.toString().contains( "xmlns=\"" + NS + "\"" ) );

        OracleGeorasterConfig back = read( xml.toString() );
        assertEquals( "3.0.0", back.getConfigVersion() );
        assertEquals( "conn", back.getJDBCConnId() );
        assertEquals( "EPSG:4326", back.getStorageCRS() );
        assertEquals( asList( -180.0, -90.0 ), back.getStorageBBox().getLowerCorner() );
        assertEquals( asList( 180.0, 90.0 ), back.getStorageBBox().getUpperCorner() );
        assertEquals( 1, back.getPart().size() );
        Part world = back.getPart().get( 0 );
        assertEquals( "world", world.getName() );
        // Columns was never set, and the test expects -1 for it after the round trip, the same
        // marker seen for absent attributes on reading.
        assertEquals( asList( 7, 256, -1 ),
                      asList( world.getRaster().getId(), world.getRaster().getRows(), world.getRaster().getColumns() ) );
        assertEquals( "WORLD", world.getRaster().getTable() );
        assertEquals( "0", world.getBands().getNodata() );
        assertEquals( 3, world.getBands().getRGB().getBlue() );
    }

    @Test
    public void optionalValuesAreMarkedAsNotSet()
                            throws Exception {
        // A minimal document with only configVersion, connection id, CRS and a raster that has an
        // id and a table; it has no Debug, parts, box or bands.
        OracleGeorasterConfig config = read( "<OracleGeoraster xmlns=\"" + NS + "\" configVersion=\"1\">"
                                             + "<JDBCConnId>c</JDBCConnId><StorageCRS>EPSG:4326</StorageCRS>"
                                             + "<Raster id=\"5\"><Table>T</Table></Raster></OracleGeoraster>" );
        // Absent parts read as an empty list, not null, so callers can iterate without a check.
        assertTrue( config.getPart().isEmpty() );
        assertNull( config.getDebug() );
        Raster raster = config.getRaster();
        assertEquals( 5, raster.getId() );
        // Missing maxLevel, rows and columns are expected as -1, while the missing Debug above is
        // null, so two different not-set markers are in use.
        assertEquals( asList( -1, -1, -1 ), asList( raster.getMaxLevel(), raster.getRows(), raster.getColumns() ) );
    }

    /**
     * The same content without xmlns does not match the bound element names, and the unmarshaller
     * is expected to reject it.
     */
    @Test(expected = UnmarshalException.class)
    public void elementsOutsideTheNamespaceAreRefused()
                            throws Exception {
        read( "<OracleGeoraster configVersion=\"1\"><JDBCConnId>c</JDBCConnId></OracleGeoraster>" );
    }
}
