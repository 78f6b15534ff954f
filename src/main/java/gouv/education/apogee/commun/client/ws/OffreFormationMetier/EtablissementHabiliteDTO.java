/*
 * Carries three string values of one establishment record in a JAXB-bound XML type, written and
 * read in the order codEtb, temEnSveEtb, libEtbHab given by propOrder. JAXB reads and writes the
 * fields directly.
 */
package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, unmarshalling bypasses the setters, so a check added to a setter would not
 * run for data read from XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtablissementHabiliteDTO", namespace="EtablissementHabiliteDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = { "codEtb", "temEnSveEtb", "libEtbHab" })

public class EtablissementHabiliteDTO
{

    // Each field is required and nillable: null is marshalled as an element marked xsi:nil, and
    // such an element unmarshals back to null.
    @XmlElement(required = true, nillable = true)
    protected String codEtb;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveEtb;
    @XmlElement(required = true, nillable = true)
    protected String libEtbHab;

    public String getCodEtb()
    {
        return codEtb;
    }

    public void setCodEtb(String value)
    {
        this.codEtb = value;
    }

    public String getTemEnSveEtb()
    {
        return temEnSveEtb;
    }

    public void setTemEnSveEtb(String value)
    {
        this.temEnSveEtb = value;
    }

    public String getLibEtbHab()
    {
        return libEtbHab;
    }

    public void setLibEtbHab(String value)
    {
        this.libEtbHab = value;
    }

}
