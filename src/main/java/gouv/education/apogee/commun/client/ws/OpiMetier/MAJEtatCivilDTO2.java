/*
 * Carries seven string values that JAXB maps to and from the XML type MAJEtatCivilDTO2. It has the
 * fields of MAJEtatCivilDTO without codCleNneIndOpi, and it is a separate class, so data passes
 * between the two only by copying each field.
 */
package gouv.education.apogee.commun.client.ws.OpiMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the written order, starting at codNneIndOpi. Listing a name with no matching
 * field, or leaving a field out, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJEtatCivilDTO2", namespace = "MAJEtatCivilDTO2.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codNneIndOpi",
    "codSexEtuOpi",
    "libNomPatIndOpi",
    "libNomUsuIndOpi",
    "libPr1IndOpi",
    "libPr2IndOpi",
    "libPr3IndOpi"
})
public class MAJEtatCivilDTO2 {

    // A null field is still written, as an xsi:nil element, because required and nillable are both
    // true.
    @XmlElement(required = true, nillable = true)
    protected String codNneIndOpi;
    @XmlElement(required = true, nillable = true)
    protected String codSexEtuOpi;
    @XmlElement(required = true, nillable = true)
    protected String libNomPatIndOpi;
    @XmlElement(required = true, nillable = true)
    protected String libNomUsuIndOpi;
    @XmlElement(required = true, nillable = true)
    protected String libPr1IndOpi;
    @XmlElement(required = true, nillable = true)
    protected String libPr2IndOpi;
    @XmlElement(required = true, nillable = true)
    protected String libPr3IndOpi;

    public String getCodNneIndOpi() {
        return codNneIndOpi;
    }

    // Stores the value as given; unlike MAJEtatCivilDTO, this class has no codCleNneIndOpi field
    // to set alongside it.
    public void setCodNneIndOpi(String value) {
        this.codNneIndOpi = value;
    }

    public String getCodSexEtuOpi() {
        return codSexEtuOpi;
    }

    public void setCodSexEtuOpi(String value) {
        this.codSexEtuOpi = value;
    }

    public String getLibNomPatIndOpi() {
        return libNomPatIndOpi;
    }

    public void setLibNomPatIndOpi(String value) {
        this.libNomPatIndOpi = value;
    }

    public String getLibNomUsuIndOpi() {
        return libNomUsuIndOpi;
    }

    public void setLibNomUsuIndOpi(String value) {
        this.libNomUsuIndOpi = value;
    }

    public String getLibPr1IndOpi() {
        return libPr1IndOpi;
    }

    public void setLibPr1IndOpi(String value) {
        this.libPr1IndOpi = value;
    }

    public String getLibPr2IndOpi() {
        return libPr2IndOpi;
    }

    public void setLibPr2IndOpi(String value) {
        this.libPr2IndOpi = value;
    }

    public String getLibPr3IndOpi() {
        return libPr3IndOpi;
    }

    public void setLibPr3IndOpi(String value) {
        // Takes the string unchanged, including empty or null, with no check on its content.
        this.libPr3IndOpi = value;
    }

}
