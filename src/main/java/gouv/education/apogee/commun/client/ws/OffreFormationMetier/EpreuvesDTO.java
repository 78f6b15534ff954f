/*
 * Binds one XML record of two elements, a year string then a nested exam-period object, in the
 * order propOrder fixes. Because JAXB uses field access, unmarshalling fills the fields directly
 * and the getters and setters only serve Java callers.
 */
package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EpreuvesDTO", namespace="EpreuvesDTO.recupererepreuves.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = { "annee", "periodeExamen" })

public class EpreuvesDTO
{

    // Both fields are required and nillable, so a null value is marshalled as an element marked
    // xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String annee;
    @XmlElement(required = true, nillable = true)
    protected PeriodeExaDTO3 periodeExamen;

    public String getAnnee()
    {
        return annee;
    }

    public void setAnnee(String value)
    {
        this.annee = value;
    }

    public PeriodeExaDTO3 getPeriodeExamen()
    {
        return periodeExamen;
    }

    public void setPeriodeExamen(PeriodeExaDTO3 value)
    {
        this.periodeExamen = value;
    }

}
