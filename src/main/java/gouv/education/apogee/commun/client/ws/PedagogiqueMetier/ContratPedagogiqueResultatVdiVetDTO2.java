/*
 * Groups a diploma, its stages with their results, and the diploma's own results as the
 * ContratPedagogiqueResultatVdiVetDTO2 complex type. JAXB binds the fields directly and writes
 * them in the order diplome, etapes, resultatVdi.
 */
package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ContratPedagogiqueResultatVdiVetDTO2 complex type.
 * Le diplôme, ses étapes avec leurs résultats, et les résultats du diplôme.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContratPedagogiqueResultatVdiVetDTO2", namespace = "ContratPedagogiqueResultatVdiVetDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "diplome",
    "etapes",
    "resultatVdi"
})
public class ContratPedagogiqueResultatVdiVetDTO2 {

    // The diploma is a nested DiplomeDTO holding its code and label. Like the other two fields, it
    // is nillable, so null is written as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected DiplomeDTO diplome;
    // Stages and diploma results each come as one wrapper object, not as a java List, and either
    // may be null when the service sends nil.
    @XmlElement(required = true, nillable = true)
    protected TableauEtapeResVdiVetDto2 etapes;
    @XmlElement(required = true, nillable = true)
    protected TableauResultatVdiDto resultatVdi;

    public DiplomeDTO getDiplome() {
        return diplome;
    }

    public void setDiplome(DiplomeDTO value) {
        this.diplome = value;
    }

    public TableauEtapeResVdiVetDto2 getEtapes() {
        return etapes;
    }

    public void setEtapes(TableauEtapeResVdiVetDto2 value) {
        this.etapes = value;
    }

    public TableauResultatVdiDto getResultatVdi() {
        return resultatVdi;
    }

    public void setResultatVdi(TableauResultatVdiDto value) {
        this.resultatVdi = value;
    }
}
