/*
 * Carries three string values describing an establishment type between this client and the SOAP
 * service. JAXB reads and writes the fields directly, in the order given by propOrder. The getters
 * and setters only copy references and make no checks.
 */
package gouv.education.apogee.commun.client.ws.EtablissementMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields rather than the accessors. Renaming a field therefore
 * changes its XML element name, and the name in propOrder must change with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeEtablissementDTO", namespace = "TypeEtablissementDTO.etablissement.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codTypeEtb",
    "libLongTpe",
    "temEnSveTpe"
})

public class TypeEtablissementDTO {

    // Because the element is both required and nillable, it is always written, and a null value
    // goes out as an element marked xsi:nil. The same applies to the two fields below.
    @XmlElement(required = true, nillable = true)
    protected String codTypeEtb;
    @XmlElement(required = true, nillable = true)
    protected String libLongTpe;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveTpe;

    /**
     * @return the codTypeEtb
     */
    public String getCodTypeEtb() {
        return codTypeEtb;
    }

    /**
     * @param codTypeEtb the codTypeEtb to set
     */
    public void setCodTypeEtb(String codTypeEtb) {
        this.codTypeEtb = codTypeEtb;
    }

    /**
     * @return the libLongTpe
     */
    public String getLibLongTpe() {
        return libLongTpe;
    }

    /**
     * @param libLongTpe the libLongTpe to set
     */
    public void setLibLongTpe(String libLongTpe) {
        this.libLongTpe = libLongTpe;
    }

    /**
     * @return the temEnSveTpe
     */
    public String getTemEnSveTpe() {
        return temEnSveTpe;
    }

    /**
     * @param temEnSveTpe the temEnSveTpe to set
     */
    public void setTemEnSveTpe(String temEnSveTpe) {
        this.temEnSveTpe = temEnSveTpe;
    }


}
