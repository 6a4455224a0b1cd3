;; A field and a label that greets whatever is typed into the field.
(require '[brarevan.widgets.componentbase :as cb])

(def root
  {:id :main
   :children
   {:field {:initializers {:text (fn [_] "")}
            :evolvers {:text (fn [c _ reason] (if (string? reason) reason (get-in c [:children :field :text])))
                       :look (fn [c _ _] [:text (get-in c [:children :field :text])])}
            :position-matrix [[1 0 10] [0 1 20] [0 0 1]]
            :clip-size [50 10]}
    :label {:dependencies {:text #{[[:main :field] :text]}}
            :evolvers {:text (fn [c _ _] (str "Hello, " (get-in c [:children :field :text])))
                       :look (fn [c _ _] [:label (get-in c [:children :label :text])])}
            :position-matrix [[2 0 10] [0 2 40] [0 0 1]]
            :clip-size [40 5]}}})

(let [c (cb/evolve-container (cb/initialize root) [:main :field] "Ann")
      c (cb/rebuild-look c [:main] (:aux c) false nil)]
  (println "field:" (get-in c [:children :field :text]))
  (println "label:" (get-in c [:children :label :text]))
  (println "changed:" (get-in c [:aux :changed]))
  (println "dirty rect:" (:dirty-rect c)))
