package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ChampDisciplVdiDTO complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="ChampDisciplVdiDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codChampDisciplinaire" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="poids" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChampDisciplVdiDTO", namespace = "ChampDisciplVdiDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = { "codChampDisciplinaire", "poids" })
public class ChampDisciplVdiDTO {

    // The discipline code must be present but may be nil. Null is marshalled as an xsi:nil
    // element, not omitted, so the receiver always sees the element.
    @XmlElement(required = true, nillable = true)
    protected String codChampDisciplinaire;
    // The weight is carried as a string, as the schema declares it. No numeric parsing, range
    // check or rounding happens on this side, and any format rules are enforced by the service.
    @XmlElement(nillable = true)
    protected String poids;

    /**
     * Obtient la valeur de la propriété codChampDisciplinaire.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodChampDisciplinaire() {
        return codChampDisciplinaire;
    }

    /**
     * Définit la valeur de la propriété codChampDisciplinaire.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodChampDisciplinaire(String value) {
        this.codChampDisciplinaire = value;
    }

    /**
     * Obtient la valeur de la propriété poids.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPoids() {
        return poids;
    }

    /**
     * Définit la valeur de la propriété poids.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPoids(String value) {
        this.poids = value;
    }

}
