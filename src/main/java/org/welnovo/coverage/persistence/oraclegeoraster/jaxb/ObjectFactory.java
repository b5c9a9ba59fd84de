package org.welnovo.coverage.persistence.oraclegeoraster.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.welnovo.coverage.persistence.oraclegeoraster.jaxb package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this
 * class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * org.welnovo.coverage.persistence.oraclegeoraster.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AbstractOracleGeorasterType.Bands }
     * 
     */
    public AbstractOracleGeorasterType.Bands createAbstractOracleGeorasterTypeBands() {
        // JAXB looks up this XmlRegistry class to find the nested types, so a nested type that is
        // added needs a factory method here to be built through it.
        return new AbstractOracleGeorasterType.Bands();
    }

    /**
     * Create an instance of {@link OracleGeorasterConfig }
     * 
     */
    public OracleGeorasterConfig createOracleGeorasterConfig() {
        // The root element class; JAXB needs an instance of it for each unmarshalled
        // OracleGeoraster document.
        return new OracleGeorasterConfig();
    }

    /**
     * Create an instance of {@link AbstractOracleGeorasterType.StorageBBox }
     * 
     */
    public AbstractOracleGeorasterType.StorageBBox createAbstractOracleGeorasterTypeStorageBBox() {
        return new AbstractOracleGeorasterType.StorageBBox();
    }

    /**
     * Create an instance of {@link AbstractOracleGeorasterType.Raster }
     * 
     */
    public AbstractOracleGeorasterType.Raster createAbstractOracleGeorasterTypeRaster() {
        return new AbstractOracleGeorasterType.Raster();
    }

    /**
     * Create an instance of {@link AbstractOracleGeorasterType.Part }
     * 
     */
    public AbstractOracleGeorasterType.Part createAbstractOracleGeorasterTypePart() {
        return new AbstractOracleGeorasterType.Part();
    }

    /**
     * Create an instance of {@link AbstractOracleGeorasterType.Bands.RGB }
     * 
     */
    public AbstractOracleGeorasterType.Bands.RGB createAbstractOracleGeorasterTypeBandsRGB() {
        // Doubly nested type; the method name joins the enclosing class names.
        return new AbstractOracleGeorasterType.Bands.RGB();
    }

}
